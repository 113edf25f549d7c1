package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Built on first use, which may be during the biome's class initialisation rather than preInit.
 */
public class mcreator_superGirlyOre {
	public static Block block;

	static {
		// mcreator_superGirlyBiome reads this as its filler block while its class initialises.
		block = new Block(Material.field_151576_e).func_149663_c("SuperGirlyOre");
		GameRegistry.registerBlock(block, "SuperGirlyOre");
		block.func_149647_a(CreativeTabs.field_78035_l);
	}
}
