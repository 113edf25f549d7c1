/*
 * Creates and registers a shovel item on a custom tool material. The static initializer runs when
 * the class first loads: it builds the item, names it, registers it and assigns its creative tab.
 * load() then binds the inventory model on the client and adds a crafting recipe that uses the
 * block fields of two other classes. The remaining hooks do nothing.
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

public class mcreator_superGirlyShovel {

	/**
	 * Set once during class initialization, so load() always sees the finished item.
	 */
	public static Item block;
	public static Object instance;


		static {
		// Forge's EnumHelper takes harvest level 5, 4000 uses, efficiency 30, damage 7 and
		// enchantability 40 here.
		Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("SUPERGIRLYSHOVEL", 5, 4000, 30f, 7f, 40);
		block = new ItemSpade(enumtoolmaterial) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call, and only its key set is returned, so the 5
				// stored under "shovel" never reaches the caller.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 5);
				return ret.keySet();
			}

			// strikes lightning at the player's position when the item is crafted
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer player) {
				float partialTicks = 1.0F;

				// With partialTicks fixed at 1.0, prev + (cur - prev) * 1 reduces to the current
				// coordinate: prev 10.0 and cur 12.5 give 12.5. The int cast truncates toward
				// zero, so 12.5 becomes 12 and -3.7 becomes -3.
				int x = (int) (player.field_70169_q + (player.field_70165_t - player.field_70169_q) * partialTicks);

				// Adds 1.62 and subtracts func_70033_W() before truncating; y 64.0 with 0 from
				// that call gives 65.62, then 65.
				int y = (int) (player.field_70167_r + (player.field_70163_u - player.field_70167_r) * partialTicks + 1.62D
						- player.func_70033_W());
				int z = (int) (player.field_70166_s + (player.field_70161_v - player.field_70166_s) * partialTicks);
				world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			}
		}.func_77655_b("SuperGirlyShovel");
		GameRegistry.registerItem(block, "SuperGirlyShovel");
		block.func_77637_a(CreativeTabs.field_78040_i);
		
	}
		public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		// The model binding goes through the client's Minecraft singleton, so it only runs on the
		// client side; the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("PopularmmosMod:SuperGirlyShovel", "inventory"));
		}
		
			// The keys '1', '4' and '7' fill the centre column with the diamond item on top and
			// iron rods below it; crafting yields one shovel.
			GameRegistry.addRecipe(stack, new Object[] {"X1X", "X4X", "X7X", 
		'1', mcreator_superGirlyDiamond.block, 
		'4', mcreator_ironRod.block, 
		'7', mcreator_ironRod.block });
		
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
			return 0;
	} 

	public void serverLoad(FMLServerStartingEvent event) {
		

	}

		public void preInit(FMLPreInitializationEvent event) {

		

	}

		public void registerRenderers() {
		

	}

}
