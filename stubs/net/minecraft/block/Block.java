// Stand-in for Minecraft's net.minecraft.block.Block: blocks by numeric id, their states by metadata, and the few behaviours the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

public class Block {
	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<ResourceLocation, Block>();

	static {
		// The vanilla blocks that the mod's structures write, under their numeric ids.
		Object[] vanilla = {0, "air", 2, "grass", 3, "dirt", 17, "log", 18, "leaves", 31, "tallgrass", 35, "wool",
				41, "gold_block", 46, "tnt", 54, "chest", 57, "diamond_block", 66, "rail", 95, "stained_glass",
				133, "emerald_block", 156, "quartz_stairs", 166, "barrier"};
		for (int n = 0; n < vanilla.length; n += 2) {
			// Every block here is made of rock, air and leaves included; in Minecraft each block
			// has its own material.
			field_149771_c.func_177775_a((Integer) vanilla[n], new ResourceLocation((String) vanilla[n + 1]), new Block(Material.field_151576_e));
		}
	}

	private final Material material;
	private String unlocalizedName;
	private CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	/** getBlockById: air for an id nothing was registered under */
	public static Block func_149729_e(int id) {
		Block block = field_149771_c.func_148754_a(id);
		return block == null ? field_149771_c.func_148754_a(0) : block;
	}

	/** getIdFromBlock */
	public static int func_149682_b(Block block) {
		return field_149771_c.func_148757_b(block);
	}

	/** getStateFromMeta */
	public IBlockState func_176203_a(int meta) {
		// Any block keeps the metadata it is given here; Minecraft's base Block ignores it and
		// gives the default state.
		return new State(this, meta);
	}

	/** getDefaultState */
	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	/** getMetaFromState */
	public int func_176201_c(IBlockState state) {
		return ((State) state).meta;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public boolean isAir(IBlockState state, World world, BlockPos pos) {
		return this == func_149729_e(0);
	}

	public boolean isLeaves(IBlockState state, World world, BlockPos pos) {
		return this == func_149729_e(18);
	}

	public boolean isWood(World world, BlockPos pos) {
		return this == func_149729_e(17);
	}

	/** dropBlockAsItem: the block drops itself, with its metadata, as an item entity at the position; air drops nothing */
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		if (!isAir(state, world, pos)) {
			ItemStack drop = new ItemStack(Item.func_150898_a(this), 1, func_176201_c(state));
			world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, drop));
		}
	}

	/** A block with its metadata. */
	private static final class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof State && ((State) other).block == block && ((State) other).meta == meta;
		}

		@Override
		public int hashCode() {
			return block.hashCode() * 31 + meta;
		}

		@Override
		public String toString() {
			return func_149682_b(block) + ":" + meta;
		}
	}
}
