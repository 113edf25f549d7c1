/*
 * Creates and registers a sword item on its own tool material. The item's overrides spawn a pig at
 * the player's position on right click and a lightning bolt in the crafting hook. Both overrides
 * derive the position the same way, from the player's previous and current coordinates. The static
 * initializer registers the item when the class loads. load() binds the client model and adds the
 * recipe.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_superGirlySword {

	/**
	 * Assigned once in the static initializer; load() and the recipe read it afterwards.
	 */
	public static Item block;
	public static Object instance;


		static {
		// Same harvest level, uses, efficiency and enchantability as the shovel, but with damage
		// 54 instead of 7.
		Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("SUPERGIRLYSWORD", 5, 4000, 30f, 54f, 40);
		block = new ItemSword(enumtoolmaterial) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the 5 paired with "sword" is discarded.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 5);
				return ret.keySet();
			}

			// spawns a pig at the player's position on right click
			public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world,
					EntityPlayer entity, EnumHand hand) {
				float partialTicks = 1.0F;
				// partialTicks is 1.0, so this yields the current x, truncated toward zero; cur
				// 7.9 gives 7.
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);

				// Current y plus 1.62 minus func_70033_W(), truncated; 70.5 with 0 from that call
				// gives 72.12, then 72.
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D
						- entity.func_70033_W());
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				Entity sentity = new EntityPig(world);
				// The pig is only positioned and added when world.field_72995_K is false.
				// Otherwise the object is built and dropped.
				if (sentity != null && !world.field_72995_K) {
					// The yaw is random in [0, 360); a nextFloat() of 0.25 gives 90 degrees. The
					// pitch is 0.
					sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity);
				}

				// Returns PASS with the same stack whether or not a pig was spawned.
				return new ActionResult(EnumActionResult.PASS, itemstack);
			}

			// strikes lightning at the player's position when the item is crafted
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer player) {
				float partialTicks = 1.0F;

				// Uses the same fixed-1.0 interpolation as the right-click handler, so the bolt
				// lands on the truncated current coordinates.
				int x = (int) (player.field_70169_q + (player.field_70165_t - player.field_70169_q) * partialTicks);

				int y = (int) (player.field_70167_r + (player.field_70163_u - player.field_70167_r) * partialTicks + 1.62D
						- player.func_70033_W());
				int z = (int) (player.field_70166_s + (player.field_70161_v - player.field_70166_s) * partialTicks);
				world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			}
		}.func_77655_b("SuperGirlySword");
		GameRegistry.registerItem(block, "SuperGirlySword");
		block.func_77637_a(CreativeTabs.field_78037_j);
		
	}
		public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		// Client-only, because the model binding uses the Minecraft client singleton.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("PopularmmosMod:SuperGirlySword", "inventory"));
		}
		
			// Two diamond items over one iron rod in the centre column craft a single sword.
			GameRegistry.addRecipe(stack, new Object[] {"X1X", "X4X", "X7X", 
		'1', mcreator_superGirlyDiamond.block, 
		'4', mcreator_superGirlyDiamond.block, 
		'7', mcreator_ironRod.block });
		
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever stack is passed.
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
