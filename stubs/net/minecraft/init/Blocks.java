// Stand-in for Minecraft's net.minecraft.init.Blocks: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** AIR */
	public static final Block field_150350_a = Block.func_149729_e(0);
	/** GRASS */
	public static final Block field_150349_c = Block.func_149729_e(2);
	/** DIRT */
	public static final Block field_150346_d = Block.func_149729_e(3);
}
