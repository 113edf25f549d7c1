// Stand-in for Minecraft's net.minecraft.world.World: keeps the block states written into it, the entities spawned in it and the explosions made in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

public class World {
	/** isRemote: true on a client's world */
	public final boolean field_72995_K;
	/** rand */
	public final Random field_73012_v;
	/** provider */
	public final WorldProvider field_73011_w;
	/** loadedEntityList */
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final long seed;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final List<Explosion> explosions = new ArrayList<Explosion>();
	private int blocksWritten;

	public World(WorldProvider provider, long seed, boolean isRemote) {
		this.field_73011_w = provider;
		this.seed = seed;
		this.field_72995_K = isRemote;
		this.field_73012_v = new Random(seed);
	}

	/** getSeed */
	public long func_72905_C() {
		return seed;
	}

	/** getBlockState: air where nothing was written */
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** setBlockState */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocksWritten++;
		if (state.func_177230_c() == Blocks.field_150350_a) {
			blocks.remove(pos);
		} else {
			blocks.put(pos, state);
		}
		// Always true here, and the flags are ignored; Minecraft gives false for an unchanged
		// state or a position out of height.
		return true;
	}

	/** setBlockToAir */
	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/** createExplosion: recorded, nothing is broken */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		Explosion explosion = new Explosion(exploder, x, y, z, strength, smoking);
		explosions.add(explosion);
		return explosion;
	}

	/** getChunkFromChunkCoords */
	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	/** The stand-in's own, for the host: the explosions made so far. */
	public List<Explosion> getExplosions() {
		return explosions;
	}

	/** The stand-in's own, for the host: how many block writes this world has taken. */
	public int getBlocksWritten() {
		return blocksWritten;
	}
}
