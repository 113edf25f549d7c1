/*
 * Defines a pickaxe item built the same way as the hoe: the static initializer creates a tool
 * material, wraps it in an anonymous ItemPickaxe, names it, registers it and places it on a
 * creative tab. func_77622_d spawns a lightning bolt at the player, and load binds the inventory
 * model on the client and adds the crafting recipe.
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

public class mcreator_superGirlyPickaxe {
	public static Item block;
	static {
		// Harvest level 5, 4000 uses, efficiency 30, damage 14 and enchantability 40, in Forge's
		// argument order.
		Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("SUPERGIRLYPICKAXE", 5, 4000, 30f, 14f, 40);
		block =  new ItemPickaxe(enumtoolmaterial) {
			@Override
				public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The value 5 is not returned; callers get only the one-element key set
				// {"pickaxe"}.
				ret.put("pickaxe", 5);
				return ret.keySet();
				}
				@Override
				public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
					// With partialTicks at 1.0 each coordinate is just the current position,
					// truncated toward zero by the int cast.
					float partialTicks = 1.0F;
						int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
						int j = (int) ((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62D - entity.func_70033_W());
						int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
						world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				}
			}.func_77655_b("SuperGirlyPickaxe");
		GameRegistry.registerItem(block, "SuperGirlyPickaxe");
		block.func_77637_a(CreativeTabs.field_78040_i);
	}
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		if(event.getSide() == Side.CLIENT){
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("PopularmmosMod:SuperGirlyPickaxe", "inventory"));}
		// Three superGirlyDiamond blocks fill the top row and two ironRod blocks the middle
		// column; the unmapped 'X' slots must stay empty.
		GameRegistry.addRecipe(stack,new Object[]{
			"012","X4X","X7X",Character.valueOf('0'),mcreator_superGirlyDiamond.block,Character.valueOf('1'),mcreator_superGirlyDiamond.block,Character.valueOf('2'),mcreator_superGirlyDiamond.block,Character.valueOf('4'),mcreator_ironRod.block,Character.valueOf('7'),mcreator_ironRod.block});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public static Object instance;
}
