// Stand-in for Minecraft's net.minecraft.world.chunk.Chunk: a 16 by 16 column view of a world.
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private static final int WORLD_HEIGHT = 256;
	private final World world;
	private final int chunkX;
	private final int chunkZ;

	public Chunk(World world, int chunkX, int chunkZ) {
		this.world = world;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	/** getHeight: one above the highest non-air block of the column at local x and z, 0 for an empty column */
	public int func_177433_f(BlockPos local) {
		int x = chunkX * 16 + local.func_177958_n();
		int z = chunkZ * 16 + local.func_177952_p();
		for (int y = WORLD_HEIGHT - 1; y >= 0; y--) {
			// Any non-air block counts; Minecraft's height map skips transparent ones.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a) {
				return y + 1;
			}
		}
		return 0;
	}
}
