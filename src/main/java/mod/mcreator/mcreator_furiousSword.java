/*
 * Builds a sword item whose material gives 50 damage, registering it and putting it in a different
 * creative tab from the other tools, all in a static initializer. Three overrides act on the
 * world. func_77659_a calls world.func_72876_a at the player's truncated position and always
 * passes. func_180614_a runs the parent logic, reads the block at the clicked position, and then
 * calls func_175698_g there. func_77622_d spawns an EntityLightningBolt. load() needs `block` set
 * first and adds the client model plus a two-diamond, one-rod recipe.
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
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

public class mcreator_furiousSword {
	public static Item block;
	public static Object instance;

	static {
		Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("FURIOUSSWORD", 0, 4000, 0f, 50f, 40);
		block = new ItemSword(enumtoolmaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The key set hides the 0 level, so the answer is always {"sword"}.
				ret.put("sword", 0);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
				float f = 1F;
				double x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				// Same truncation as the other methods: field_70163_u of 70.9 plus 1.62, with
				// func_70033_W() returning 0, becomes 72.52 and then 72.
				double y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.func_70033_W());
				double z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				{
					// The first argument is null, and the strength 4.0f and flag true are fixed,
					// so every call uses identical settings at the player's position.
					world.func_72876_a(null, x, y, z, 4.0f, true);
				}
				// PASS is returned with the same stack no matter what func_72876_a did.
				return new ActionResult(EnumActionResult.PASS, itemstack);
			}
			@Override
			public EnumActionResult func_180614_a(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos,
					EnumHand hand, EnumFacing dir, float hitX, float hitY, float hitZ) {
				// The parent is called before the world is touched, and its result is returned as
				// is, even though the block at pos is changed afterwards.
				EnumActionResult retval = super.func_180614_a(itemstack, entity, world, pos, hand, dir, hitX, hitY, hitZ);
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				{
					// The block state is read twice, before func_175698_g runs, so both reads see
					// what was at pos at the time of the click. The (int) casts undo the widening
					// of the coordinates, so the BlockPos values equal pos.
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
							world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), 1);
					// This must come after the line above; if the order were swapped, the state
					// read there would come from the block after this call.
					world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
				}
				return retval;
			}
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				float f = 1F;
				double x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				double y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.func_70033_W());
				double z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				{
					world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
				}

			}

		}.func_77655_b("FuriousSword");
		GameRegistry.registerItem(block, "FuriousSword");
		// field_78037_j is a different creative tab from the field_78040_i used by the hoe,
		// pickaxe and shovel.
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack itemstack = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ExampleMod:FuriousSword", "inventory"));
		}
		// Diamonds go in the top and middle centre slots and an iron rod goes below them, with 'X'
		// mapped to nothing.
		GameRegistry.addRecipe(itemstack, new Object[]{
				"X1X", "X4X", "X7X", '1', mcreator_furiousDiamond.block, '4', mcreator_furiousDiamond.block, '7', mcreator_ironRod.block});
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		// Every fuel stack gets 0, whatever its item.
		return 0;
	}

}
