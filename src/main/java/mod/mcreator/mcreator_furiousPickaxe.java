/*
 * Creates a pickaxe item from a high-level custom tool material in a static initializer, registers
 * it, and places it in a creative tab as soon as the class is first loaded. Its only extra
 * behaviour is in func_77622_d, which drops an EntityLightningBolt at the player's position
 * rounded toward zero. load() must run after that initializer has filled `block`. It registers the
 * client inventory model and a recipe that needs three mcreator_furiousDiamond blocks over two
 * mcreator_ironRod blocks.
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
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_furiousPickaxe {
	public static Item block;
	public static Object instance;

	static {
		// Through Forge's EnumHelper this gives harvest level 5, 4000 uses, efficiency 30, damage
		// 9 and enchantability 40.
		Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("FURIOUSPICKAXE", 5, 4000, 30f, 9f, 40);
		block = new ItemPickaxe(enumtoolmaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The level 5 value is dropped along with the map, so callers only ever see the
				// single class "pickaxe".
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				float f = 1F;
				double x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				// y adds 1.62 to field_70163_u and subtracts func_70033_W() before truncating:
				// 64.0 with a result of 0 gives 65.62, stored as 65.0.
				double y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.func_70033_W());
				double z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				{
					world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
				}

			}

		}.func_77655_b("FuriousPickaxe");
		GameRegistry.registerItem(block, "FuriousPickaxe");
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack itemstack = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT) {
			// The path in the ModelResourceLocation repeats the name given to func_77655_b and
			// registerItem, so all three have to change together.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ExampleMod:FuriousPickaxe", "inventory"));
		}
		// The top row uses all three diamond slots, while 'X' is given no ingredient, so only the
		// centre column of the lower rows needs iron rods.
		GameRegistry.addRecipe(itemstack, new Object[]{
				"012", "X4X", "X7X", '0', mcreator_furiousDiamond.block, '1', mcreator_furiousDiamond.block, '2', mcreator_furiousDiamond.block, '4', mcreator_ironRod.block, '7', mcreator_ironRod.block});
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
