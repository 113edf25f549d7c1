/*
 * Defines a shovel item with a custom tool material, and registers it and assigns its creative tab
 * inside a static initializer that runs on first access to the class. The anonymous ItemSpade
 * subclass reports a single tool class. After any func_77622_d call, it spawns an
 * EntityLightningBolt at the player's whole-number coordinates. load() depends on `block` already
 * being set, and links it to its client model and to a recipe built from mcreator_furiousDiamond
 * and mcreator_ironRod.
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
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_furiousShovel {
	public static Item block;
	public static Object instance;

	static {
		// The material matches the pickaxe's level, durability, efficiency and enchantability, but
		// damage is 7 instead of 9.
		Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("FURIOUSSHOVEL", 5, 4000, 30f, 7f, 40);
		block = new ItemSpade(enumtoolmaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the "shovel" key is returned; the level 5 value is thrown away with the map.
				ret.put("shovel", 5);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				float f = 1F;
				// Because f is 1 the expression reduces to field_70165_t itself, and the int cast
				// cuts the fraction toward zero before it is widened back to double.
				double x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				double y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.func_70033_W());
				double z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				{
					// The bolt is created with x, y and z already truncated, so it lands on a
					// whole-number position.
					world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
				}

			}

		}.func_77655_b("FuriousShovel");
		GameRegistry.registerItem(block, "FuriousShovel");
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack itemstack = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT) {
			// Without the side check, a dedicated server would reach the client-only Minecraft
			// singleton during load.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ExampleMod:FuriousShovel", "inventory"));
		}
		// One diamond sits in the middle of the top row, with an iron rod below it in each of the
		// next two rows; 'X' is left out of the key list.
		GameRegistry.addRecipe(itemstack, new Object[]{
				"X1X", "X4X", "X7X", '1', mcreator_furiousDiamond.block, '4', mcreator_ironRod.block, '7', mcreator_ironRod.block});
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		// The same value 0 comes back for every stack passed in.
		return 0;
	}

}
