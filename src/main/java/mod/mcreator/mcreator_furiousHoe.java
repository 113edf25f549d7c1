/*
 * Builds a hoe item with its own tool material inside a static initializer, so `block` exists and
 * is registered the first time anything touches this class. The item summons an
 * EntityLightningBolt at the targeted block after the normal hoe handling, and another one at the
 * player's truncated position from func_77622_d. load() then binds the inventory model on the
 * client and adds a shaped recipe that reads mcreator_furiousDiamond and mcreator_ironRod, which
 * triggers their static setup too.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_furiousHoe {
	public static Item block;
	public static Object instance;

	static {
		Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("FURIOUSHOE", 1, 4000, 4f, 5f, 2);
		block = new ItemHoe(enumtoolmaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so the level 1 stored here never reaches callers
				// and the result is the one-element set {"hoe"}.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}

			@Override
			public EnumActionResult func_180614_a(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos,
					EnumHand hand, EnumFacing dir, float hitX, float hitY, float hitZ) {
				// The parent result is captured first and returned unchanged, so the bolt spawns
				// whatever the parent call decided.
				EnumActionResult retval = super.func_180614_a(itemstack, entity, world, pos, hand, dir, hitX, hitY, hitZ);
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				{
					world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
				}
				return retval;
			}
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				float f = 1F;
				// With f fixed at 1 the field_70169_q terms cancel, leaving field_70165_t
				// truncated toward zero: 12.7 gives 12, and -3.4 gives -3, not -4.
				double x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				double y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.func_70033_W());
				double z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				{
					world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
				}

			}

		}.func_77655_b("FuriousHoe");
		GameRegistry.registerItem(block, "FuriousHoe");
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack itemstack = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT) {
			// This runs only on the client side, because the Minecraft client singleton does not
			// exist on a dedicated server.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ExampleMod:FuriousHoe", "inventory"));
		}
		// 'X' has no entry in the key list, and both '0' and '1' map to the same diamond block, so
		// the top row holds two of them beside one blank.
		GameRegistry.addRecipe(itemstack, new Object[]{
				"01X", "X4X", "X7X", '0', mcreator_furiousDiamond.block, '1', mcreator_furiousDiamond.block, '4', mcreator_ironRod.block, '7', mcreator_ironRod.block});
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
