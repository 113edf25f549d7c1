/*
 * Defines a hoe item whose static initializer creates a tool material, builds an anonymous
 * ItemHoe, sets its name, registers it and places it on a creative tab. Using it on a block first
 * runs the normal hoe action and then, on the server, runs a command that summons a sheep above
 * the player; func_77622_d spawns a lightning bolt at the player. load binds the inventory model
 * on the client and adds a shaped crafting recipe.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_superGirlyHoe {
	public static Item block;
	static {
		// Forge's addToolMaterial arguments are harvest level 1, 4000 uses, efficiency 4, damage 5
		// and enchantability 2.
		Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("SUPERGIRLYHOE", 1, 4000, 4f, 5f, 2);
		block = new ItemHoe(enumtoolmaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 1 is dropped and callers see just the
				// one-element set {"hoe"}; a new map is built on each call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}

			@Override
			public EnumActionResult func_180614_a(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
				// The super call runs first and its result is returned unchanged; the summon below
				// happens whatever that result was.
				EnumActionResult ret = super.func_180614_a(itemstack, entity, world, pos, hand, facing, hitX, hitY, hitZ);
				{
					// Only a server-side player has the command run. On the client, entity is not
					// an EntityPlayerMP, so nothing is summoned. The server sends the command and
					// runs it at the player, so the player needs no operator rights.
					if (entity instanceof EntityPlayerMP) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						// The server instance can be null, and then the command is skipped.
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a(mcserv, "execute " + ((EntityPlayerMP) entity).func_70005_c_() + " ~ ~ ~ summon Sheep ~0 ~1 ~0 {Color:6} ");
					}
				}
				return ret;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				float partialTicks = 1.0F;
				// With partialTicks fixed at 1.0 the interpolation reduces to the current
				// coordinate, e.g. prev 10.0 and current 10.6 give 10.6, which the int cast
				// truncates toward zero to 10 (and -0.5 to 0).
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int j = (int) ((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62D - entity.func_70033_W());
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
			}
		}.func_77655_b("SuperGirlyHoe");
		// Registered under the same name passed to func_77655_b just above.
		GameRegistry.registerItem(block, "SuperGirlyHoe");
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT) {
			// Only on the client side does it bind metadata 0 of the item to its inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("PopularmmosMod:SuperGirlyHoe", "inventory"));
		}
		// The top row holds two superGirlyDiamond blocks and the middle column two ironRod blocks;
		// 'X' has no mapping, so those slots must be empty.
		GameRegistry.addRecipe(stack, new Object[]{"01X", "X4X", "X7X", Character.valueOf('0'), mcreator_superGirlyDiamond.block, Character.valueOf('1'), mcreator_superGirlyDiamond.block,
				Character.valueOf('4'), mcreator_ironRod.block, Character.valueOf('7'), mcreator_ironRod.block});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}
	public static Object instance;
}
