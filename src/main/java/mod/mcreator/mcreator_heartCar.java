package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * One generated element with the usual set of hooks. Only generateSurface does any work; the other
 * hooks are empty or return a constant.
 */
public class mcreator_heartCar {
	public static Object instance;

	/**
	 * This hook and the two below are empty, so the element does no setup at any loading stage.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Makes at most one attempt per call. It picks a column from two random offsets, rolls a 1%
	 * chance, and then checks the space above the ground. Only if every checked cell is air does
	 * it write 392 cells and spawn one entity. A failed roll or check writes nothing, so the world
	 * is left as it was.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// The bound of nextInt is exclusive, so the offset runs from 0 to 14 and is never 15. Both
		// offsets are drawn before the chance roll below, so the values read from random are the
		// same whether or not anything is built. Reordering these calls changes which positions a
		// given seed produces.
		int i = chunkX + random.nextInt(15);
		// The footprint reaches 6 blocks past i and 7 past k. It crosses into the next chunk
		// column whenever i & 15 is 10 or more, or k & 15 is 9 or more. For example, i & 15 = 12
		// covers local x 12 to 18, which is three columns beyond this chunk.
		int k = chunkZ + random.nextInt(15);
		// Each block coordinate is split into a chunk index and a position inside that chunk. The
		// shift floors and the mask keeps the low four bits: i = 37 gives chunk 2 and local x 5,
		// and i = -3 gives chunk -1 and local x 13. Height is sampled at this one column only. The
		// other 55 columns of the 7 by 8 footprint reuse it, so on uneven ground the base layer
		// can end up above or below the ground around it.
		int l = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15));
		// The structure's base layer sits one block below the height read on the line above, so
		// layer y=0 of the pattern replaces the block at height l-1. The emptiness check starts
		// one block higher, at j+1, which equals l, and never looks at this base layer.
		int j = l - 1;
		// nextInt(1000000) + 1 ranges from 1 to 1,000,000, and 10,000 of those values pass, so a
		// build is attempted on 1% of calls. The roll comes before the 392 block reads of the
		// check, so the other 99% of calls cost only the height lookup and two random draws.
		if (random.nextInt(1000000) + 1 <= 10000) {
			// only build where the whole 7x7x8 space above the surface is empty
			boolean generate = true;
			// The loops read 7 layers by 8 rows by 7 columns, 392 cells in all, and always read
			// every one of them: setting generate to false does not leave the loops. The x and z
			// bounds must stay equal to the extents the writes use (x 0 to 6, z 0 to 7), or some
			// written cells go unchecked.
			for (int dy = 0; dy < 7; ++dy) {
				for (int dz = 0; dz < 8; ++dz) {
					for (int dx = 0; dx < 7; ++dx) {
						// The check covers heights j+1 to j+7 (l to l+6), while the writes below
						// cover j to j+6. Every write above the base layer therefore lands on a
						// cell this test already required to be air. Only the block itself is
						// compared, so a non-air block vetoes the build whatever its state or
						// metadata.
						if (world.func_180495_p(new BlockPos(i + dx, j + dy + 1, k + dz)).func_177230_c() != Blocks.field_150350_a)
							generate = false;
					}
				}
			}
			// Every write below passes flag 3, which notifies neighbouring blocks and also sends
			// the change to clients. Cells are written one layer at a time from y=0 upward, row by
			// row in z and then x within each layer, and each cell exactly once. A block that
			// needs support is therefore placed after the block beneath it. Keep this bottom-up
			// order when editing the pattern.
			if (generate) {
				// Blocks are given as numeric ids with metadata and are turned into states at run
				// time through the block registry. What a metadata value means depends on its
				// block. This cell and the last one written, at x=6, y=6, z=7, take the same state
				// and sit at opposite corners of the 7 by 7 by 8 box.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=0 Z=0
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=2 Y=0 Z=0
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=3 Y=0 Z=0
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=4 Y=0 Z=0
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=5 Y=0 Z=0
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=0 Z=0
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=0 Y=0 Z=1
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=0 Z=1
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=2 Y=0 Z=1
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=3 Y=0 Z=1
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=4 Y=0 Z=1
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=5 Y=0 Z=1
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=0 Z=1
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// On the base layer, only the x=0 and x=6 edges at z=2 to z=4 get blocks, plus the
				// corner written first. The two edges mirror each other cell for cell, and between
				// z=2 and z=4 only the metadata differs (6 and 7). Every other base cell is set to
				// air. Because this layer was never checked, those writes remove whatever ground
				// stood at height j.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2),
						Block.func_149729_e(156).func_176203_a(6), 3);
				// AIR at X=1 Y=0 Z=2
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=2 Y=0 Z=2
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=3 Y=0 Z=2
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=4 Y=0 Z=2
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=5 Y=0 Z=2
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Same state as x=0 on this row. Keep the two edges in step when changing either
				// one.
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3),
						Block.func_149729_e(35).func_176203_a(15), 3);
				// AIR at X=1 Y=0 Z=3
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=2 Y=0 Z=3
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=3 Y=0 Z=3
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=4 Y=0 Z=3
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=5 Y=0 Z=3
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4),
						Block.func_149729_e(156).func_176203_a(7), 3);
				// AIR at X=1 Y=0 Z=4
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=2 Y=0 Z=4
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=3 Y=0 Z=4
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=4 Y=0 Z=4
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=5 Y=0 Z=4
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4),
						Block.func_149729_e(156).func_176203_a(7), 3);
				// AIR at X=0 Y=0 Z=5
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=0 Z=5
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=2 Y=0 Z=5
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=3 Y=0 Z=5
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=4 Y=0 Z=5
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=5 Y=0 Z=5
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=0 Z=5
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=0 Y=0 Z=6
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=0 Z=6
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=2 Y=0 Z=6
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=3 Y=0 Z=6
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=4 Y=0 Z=6
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=5 Y=0 Z=6
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=0 Z=6
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=0 Y=0 Z=7
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=0 Z=7
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=2 Y=0 Z=7
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=3 Y=0 Z=7
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=4 Y=0 Z=7
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=5 Y=0 Z=7
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=0 Z=7
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=0 Y=1 Z=0
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=1 Z=0
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=2 Y=1 Z=0
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=3 Y=1 Z=0
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=4 Y=1 Z=0
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=5 Y=1 Z=0
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=1 Z=0
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=0 Y=1 Z=1
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=1 Z=1
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=2 Y=1 Z=1
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=3 Y=1 Z=1
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=4 Y=1 Z=1
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=5 Y=1 Z=1
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=1 Z=1
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer y=1 repeats the edge run z=2 to z=4 at x=0 and x=6, this time entirely
				// with block 35 and metadata 15.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2),
						Block.func_149729_e(35).func_176203_a(15), 3);
				// AIR at X=1 Y=1 Z=2
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=2 Y=1 Z=2
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=3 Y=1 Z=2
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=4 Y=1 Z=2
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=5 Y=1 Z=2
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3),
						Block.func_149729_e(35).func_176203_a(15), 3);
				// Together with the two edge blocks, the cells x=1 to x=5 with metadata 7 close
				// row z=3 into one seven-block span across the full width of the box.
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3),
						Block.func_149729_e(35).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3),
						Block.func_149729_e(35).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3),
						Block.func_149729_e(35).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3),
						Block.func_149729_e(35).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3),
						Block.func_149729_e(35).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3),
						Block.func_149729_e(35).func_176203_a(15), 3);
				// On layer y=1, row z=4 has blocks only at the two edges. The cross row with
				// metadata 7 exists only at z=3.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4),
						Block.func_149729_e(35).func_176203_a(15), 3);
				// AIR at X=1 Y=1 Z=4
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=2 Y=1 Z=4
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=3 Y=1 Z=4
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=4 Y=1 Z=4
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=5 Y=1 Z=4
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4),
						Block.func_149729_e(35).func_176203_a(15), 3);
				// AIR at X=0 Y=1 Z=5
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=1 Z=5
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=2 Y=1 Z=5
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=3 Y=1 Z=5
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=4 Y=1 Z=5
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=5 Y=1 Z=5
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=1 Z=5
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=0 Y=1 Z=6
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=1 Z=6
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=2 Y=1 Z=6
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=3 Y=1 Z=6
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=4 Y=1 Z=6
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=5 Y=1 Z=6
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=1 Z=6
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=0 Y=1 Z=7
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=1 Z=7
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=2 Y=1 Z=7
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=3 Y=1 Z=7
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=4 Y=1 Z=7
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=5 Y=1 Z=7
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=1 Z=7
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=0 Y=2 Z=0
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=2 Z=0
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=2 Y=2 Z=0
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=3 Y=2 Z=0
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=4 Y=2 Z=0
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=5 Y=2 Z=0
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=2 Z=0
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=0 Y=2 Z=1
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=2 Z=1
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=2 Y=2 Z=1
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=3 Y=2 Z=1
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=4 Y=2 Z=1
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=5 Y=2 Z=1
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=2 Z=1
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// On layer y=2 the edge run at z=2 to z=4 holds block 156 with metadata 2, block
				// 35 with metadata 15, and block 156 with metadata 3. The x=6 edge repeats the
				// same three states.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2),
						Block.func_149729_e(156).func_176203_a(2), 3);
				// AIR at X=1 Y=2 Z=2
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// This starts a 3 by 3 square of block 35 with metadata 6 at x=2 to 4 and z=2 to
				// 4. It is the first solid block inside the footprint, and layers y=3 to y=6 build
				// on top of it.
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2),
						Block.func_149729_e(35).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2),
						Block.func_149729_e(35).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2),
						Block.func_149729_e(35).func_176203_a(6), 3);
				// AIR at X=5 Y=2 Z=2
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Mirrors x=0 on this row. Metadata 2 here and 3 at z=4 follow the same pairing as
				// 6 and 7 on the base layer at the same rows.
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3),
						Block.func_149729_e(35).func_176203_a(15), 3);
				// AIR at X=1 Y=2 Z=3
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3),
						Block.func_149729_e(35).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3),
						Block.func_149729_e(35).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3),
						Block.func_149729_e(35).func_176203_a(6), 3);
				// AIR at X=5 Y=2 Z=3
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3),
						Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4),
						Block.func_149729_e(156).func_176203_a(3), 3);
				// AIR at X=1 Y=2 Z=4
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4),
						Block.func_149729_e(35).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4),
						Block.func_149729_e(35).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4),
						Block.func_149729_e(35).func_176203_a(6), 3);
				// AIR at X=5 Y=2 Z=4
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4),
						Block.func_149729_e(156).func_176203_a(3), 3);
				// AIR at X=0 Y=2 Z=5
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=2 Z=5
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=2 Y=2 Z=5
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=3 Y=2 Z=5
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=4 Y=2 Z=5
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=5 Y=2 Z=5
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=2 Z=5
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=0 Y=2 Z=6
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=2 Z=6
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=2 Y=2 Z=6
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=3 Y=2 Z=6
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=4 Y=2 Z=6
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=5 Y=2 Z=6
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=2 Z=6
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=0 Y=2 Z=7
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=2 Z=7
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=2 Y=2 Z=7
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=3 Y=2 Z=7
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=4 Y=2 Z=7
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=5 Y=2 Z=7
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=2 Z=7
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=0 Y=3 Z=0
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=3 Z=0
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=2 Y=3 Z=0
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=3 Y=3 Z=0
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=4 Y=3 Z=0
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=5 Y=3 Z=0
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=3 Z=0
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=0 Y=3 Z=1
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=3 Z=1
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer y=3 holds only a 3 by 5 slab of block 35 with metadata 6, at x=2 to 4 and
				// z=1 to 5. From this layer up, columns x=0, 1, 5 and 6 are all air, apart from
				// the far corner written last.
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1),
						Block.func_149729_e(35).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1),
						Block.func_149729_e(35).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1),
						Block.func_149729_e(35).func_176203_a(6), 3);
				// AIR at X=5 Y=3 Z=1
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=3 Z=1
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=0 Y=3 Z=2
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=3 Z=2
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2),
						Block.func_149729_e(35).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2),
						Block.func_149729_e(35).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2),
						Block.func_149729_e(35).func_176203_a(6), 3);
				// AIR at X=5 Y=3 Z=2
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=3 Z=2
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=0 Y=3 Z=3
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=3 Z=3
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3),
						Block.func_149729_e(35).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3),
						Block.func_149729_e(35).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3),
						Block.func_149729_e(35).func_176203_a(6), 3);
				// AIR at X=5 Y=3 Z=3
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=3 Z=3
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=0 Y=3 Z=4
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=3 Z=4
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4),
						Block.func_149729_e(35).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4),
						Block.func_149729_e(35).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4),
						Block.func_149729_e(35).func_176203_a(6), 3);
				// AIR at X=5 Y=3 Z=4
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=3 Z=4
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=0 Y=3 Z=5
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=3 Z=5
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5),
						Block.func_149729_e(35).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5),
						Block.func_149729_e(35).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5),
						Block.func_149729_e(35).func_176203_a(6), 3);
				// AIR at X=5 Y=3 Z=5
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=3 Z=5
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=0 Y=3 Z=6
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=3 Z=6
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=2 Y=3 Z=6
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=3 Y=3 Z=6
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=4 Y=3 Z=6
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=5 Y=3 Z=6
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=3 Z=6
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=0 Y=3 Z=7
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=3 Z=7
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=2 Y=3 Z=7
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=3 Y=3 Z=7
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=4 Y=3 Z=7
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=5 Y=3 Z=7
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=3 Z=7
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=0 Y=4 Z=0
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=4 Z=0
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer y=4 extends the centre slab to z=0 to 6, making it 3 by 7. Two cells in
				// its centre column hold other blocks.
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0),
						Block.func_149729_e(35).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0),
						Block.func_149729_e(35).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0),
						Block.func_149729_e(35).func_176203_a(6), 3);
				// AIR at X=5 Y=4 Z=0
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=4 Z=0
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=0 Y=4 Z=1
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=4 Z=1
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1),
						Block.func_149729_e(35).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1),
						Block.func_149729_e(35).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1),
						Block.func_149729_e(35).func_176203_a(6), 3);
				// AIR at X=5 Y=4 Z=1
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=4 Z=1
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=0 Y=4 Z=2
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=4 Z=2
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2),
						Block.func_149729_e(35).func_176203_a(6), 3);
				// Block 54 with metadata 3 sits in the centre column at z=2, beside the rail at
				// z=3. Both rest on metadata-6 blocks of layer y=3, which are written earlier, at
				// the same x and z.
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2),
						Block.func_149729_e(54).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2),
						Block.func_149729_e(35).func_176203_a(6), 3);
				// AIR at X=5 Y=4 Z=2
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=4 Z=2
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=0 Y=4 Z=3
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=4 Z=3
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// The next cell is the rail in the middle of this layer. It stands on the block
				// placed at x=3, y=3, z=3, which the bottom-up order guarantees is already there
				// when the rail is written.
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3),
						Block.func_149729_e(35).func_176203_a(6), 3);
				// rail
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3),
						Block.func_149729_e(66).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3),
						Block.func_149729_e(35).func_176203_a(6), 3);
				// AIR at X=5 Y=4 Z=3
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=4 Z=3
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=0 Y=4 Z=4
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=4 Z=4
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4),
						Block.func_149729_e(35).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4),
						Block.func_149729_e(35).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4),
						Block.func_149729_e(35).func_176203_a(6), 3);
				// AIR at X=5 Y=4 Z=4
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=4 Z=4
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=0 Y=4 Z=5
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=4 Z=5
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5),
						Block.func_149729_e(35).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5),
						Block.func_149729_e(35).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5),
						Block.func_149729_e(35).func_176203_a(6), 3);
				// AIR at X=5 Y=4 Z=5
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=4 Z=5
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=0 Y=4 Z=6
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=4 Z=6
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 6),
						Block.func_149729_e(35).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 6),
						Block.func_149729_e(35).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 6),
						Block.func_149729_e(35).func_176203_a(6), 3);
				// AIR at X=5 Y=4 Z=6
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=4 Z=6
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=0 Y=4 Z=7
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=4 Z=7
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=2 Y=4 Z=7
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=3 Y=4 Z=7
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=4 Y=4 Z=7
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=5 Y=4 Z=7
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=4 Z=7
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=0 Y=5 Z=0
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=5 Z=0
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer y=5 raises x=2 and x=4 as side walls at z=0 to 2 and z=4 to 6. Stained
				// glass with metadata 15 closes each end at x=3, and the whole row at z=3 is air,
				// which splits each wall in two.
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0),
						Block.func_149729_e(35).func_176203_a(6), 3);
				// stained_glass
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0),
						Block.func_149729_e(95).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0),
						Block.func_149729_e(35).func_176203_a(6), 3);
				// AIR at X=5 Y=5 Z=0
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=5 Z=0
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=0 Y=5 Z=1
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=5 Z=1
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Between the two walls, x=3 stays air at z=1, 2, 4 and 5 on this layer.
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1),
						Block.func_149729_e(35).func_176203_a(6), 3);
				// AIR at X=3 Y=5 Z=1
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1),
						Block.func_149729_e(35).func_176203_a(6), 3);
				// AIR at X=5 Y=5 Z=1
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=5 Z=1
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=0 Y=5 Z=2
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=5 Z=2
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2),
						Block.func_149729_e(35).func_176203_a(6), 3);
				// AIR at X=3 Y=5 Z=2
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2),
						Block.func_149729_e(35).func_176203_a(6), 3);
				// AIR at X=5 Y=5 Z=2
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=5 Z=2
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=0 Y=5 Z=3
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=5 Z=3
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=2 Y=5 Z=3
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=3 Y=5 Z=3
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=4 Y=5 Z=3
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=5 Y=5 Z=3
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=5 Z=3
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=0 Y=5 Z=4
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=5 Z=4
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4),
						Block.func_149729_e(35).func_176203_a(6), 3);
				// AIR at X=3 Y=5 Z=4
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4),
						Block.func_149729_e(35).func_176203_a(6), 3);
				// AIR at X=5 Y=5 Z=4
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=5 Z=4
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=0 Y=5 Z=5
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=5 Z=5
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 5),
						Block.func_149729_e(35).func_176203_a(6), 3);
				// AIR at X=3 Y=5 Z=5
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 5),
						Block.func_149729_e(35).func_176203_a(6), 3);
				// AIR at X=5 Y=5 Z=5
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=5 Z=5
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=0 Y=5 Z=6
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=5 Z=6
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 6),
						Block.func_149729_e(35).func_176203_a(6), 3);
				// stained_glass
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 6),
						Block.func_149729_e(95).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 6),
						Block.func_149729_e(35).func_176203_a(6), 3);
				// AIR at X=5 Y=5 Z=6
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=5 Z=6
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=0 Y=5 Z=7
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=5 Z=7
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=2 Y=5 Z=7
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=3 Y=5 Z=7
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=4 Y=5 Z=7
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=5 Y=5 Z=7
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=5 Z=7
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=0 Y=6 Z=0
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=6 Z=0
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=2 Y=6 Z=0
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=3 Y=6 Z=0
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=4 Y=6 Z=0
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=5 Y=6 Z=0
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=6 Z=0
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=0 Y=6 Z=1
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=6 Z=1
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer y=6 has blocks only in rows z=1 and z=5, across x=2 to 4. Every other cell
				// of this layer is air except the far corner written last.
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1),
						Block.func_149729_e(35).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1),
						Block.func_149729_e(35).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 1),
						Block.func_149729_e(35).func_176203_a(6), 3);
				// AIR at X=5 Y=6 Z=1
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=6 Z=1
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=0 Y=6 Z=2
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=6 Z=2
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=2 Y=6 Z=2
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=3 Y=6 Z=2
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=4 Y=6 Z=2
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=5 Y=6 Z=2
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=6 Z=2
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=0 Y=6 Z=3
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=6 Z=3
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=2 Y=6 Z=3
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=3 Y=6 Z=3
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=4 Y=6 Z=3
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=5 Y=6 Z=3
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=6 Z=3
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=0 Y=6 Z=4
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=6 Z=4
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=2 Y=6 Z=4
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=3 Y=6 Z=4
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=4 Y=6 Z=4
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=5 Y=6 Z=4
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=6 Z=4
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=0 Y=6 Z=5
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=6 Z=5
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Same three blocks as row z=1 on this layer, at the other end of the slab.
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 5),
						Block.func_149729_e(35).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 5),
						Block.func_149729_e(35).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 5),
						Block.func_149729_e(35).func_176203_a(6), 3);
				// AIR at X=5 Y=6 Z=5
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=6 Z=5
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=0 Y=6 Z=6
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=6 Z=6
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=2 Y=6 Z=6
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=3 Y=6 Z=6
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=4 Y=6 Z=6
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=5 Y=6 Z=6
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=6 Y=6 Z=6
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=0 Y=6 Z=7
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=1 Y=6 Z=7
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=2 Y=6 Z=7
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=3 Y=6 Z=7
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=4 Y=6 Z=7
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// AIR at X=5 Y=6 Z=7
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// This last write uses the same state as the first write, at the opposite corner,
				// so the first and last writes together span the whole box.
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Reached only when the check passed and every block write above has been made.
				// The entity is looked up by its registered name string. The null test below skips
				// the spawn whenever the lookup yields no entity, so an unknown name costs only
				// the missing entity, while every block above stays in place.
				Entity minecart = EntityList.func_75620_a("MinecartRideable", world);
				if (minecart != null) {
					// The offsets are added to the structure origin (i, j, k), so that the cart
					// stands on the rail at x=3, y=4, z=3. Yaw is a fresh angle in the range 0 to
					// 360 and pitch is 0. The angle is drawn from the world's own random source
					// rather than from random, so it does not shift the generation sequence used
					// for the offsets and the chance roll.
					minecart.func_70012_b(i + 3.5, j + 4.0625, k + 3.5,
							world.field_73012_v.nextFloat() * 360F, 0f);
					// The entity is added to the world only after its position and angles are set,
					// so it never appears at its default location first.
					world.func_72838_d(minecart);
				}
			}
		}
	}

	/**
	 * Nothing is placed in the Nether; the surface hook is the only one that builds.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack. The argument is never read, so a null stack gives 0 as well.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty, so no renderer is registered here.
	 */
	public void registerRenderers() {
	}
}
