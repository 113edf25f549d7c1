// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenAbstractTree: a tree that writes itself into a world.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree {
	private final boolean notify;

	public WorldGenAbstractTree(boolean notify) {
		this.notify = notify;
	}

	/** generate: true when the tree was handled */
	public abstract boolean func_180709_b(World world, Random rand, BlockPos pos);

	/** canGrowInto */
	protected boolean func_150523_a(Block blockType) {
		// Only air counts here in this stub, unlike Minecraft, which also lets a tree grow into
		// leaves, grass, dirt, logs, saplings and vines.
		return blockType == Blocks.field_150350_a;
	}

	/** generateSaplings */
	public void func_180711_a(World world, Random random, BlockPos pos) {
	}

	/** setDirtAt */
	protected void func_175921_a(World world, BlockPos pos) {
		if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d) {
			func_175903_a(world, pos, Blocks.field_150346_d.func_176223_P());
		}
	}

	/** setBlockAndNotifyAdequately */
	protected void func_175903_a(World world, BlockPos pos, IBlockState state) {
		world.func_180501_a(pos, state, notify ? 3 : 2);
	}
}
