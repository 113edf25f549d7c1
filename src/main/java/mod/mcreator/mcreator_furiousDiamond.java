/*
 * Creates the FuriousDiamond item when the class first initialises, registers it under that name,
 * puts it in a creative tab and keeps it in block.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_furiousDiamond {
	public static Item block;

	static {
		// An ingredient of the tools' recipes.
		block = new Item().func_77655_b("FuriousDiamond");
		GameRegistry.registerItem(block, "FuriousDiamond");
		block.func_77637_a(CreativeTabs.field_78035_l);
	}
}
