/*
 * Builds one custom biome and the tree generator it hands out during world generation. A static
 * initializer fills a properties object and constructs the single shared biome, whose constructor
 * sets two block states, nine values on field_76760_I and empties four lists. load then puts that
 * shared instance into the biome registry and Forge's biome dictionary and spawn lists; reading
 * the static field guarantees the initializer has already run. Each call to func_150567_a returns
 * a new Tree, which checks a 9 by 8 by 5 box above a column height and, only if every block
 * matches, stamps a fixed pattern of blocks looked up by numeric id.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_superGirlyBiome {

	/**
	 * Built once in the static block and handed to the biome constructor; nothing else reads it
	 * afterwards.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGensuperGirlyBiome biome = null;
	static {
		// The name given here is the same string load later uses for the ResourceLocation, so the
		// two stay in step only if both are edited together.
		customProps = new Biome.BiomeProperties("superGirlyBiome");
		// Three float values and one int are set on the properties before the biome is
		// constructed, because the Biome constructor takes its settings from this object.
		customProps.func_185395_b(0.0f);
		customProps.func_185398_c(0.0f);
		customProps.func_185400_d(0.3f);
		customProps.func_185402_a(255);

		// Runs during class initialization; the constructor reads mcreator_superGirlyOre.block, so
		// that field must already be non-null here or the call on it fails.
		biome = new BiomeGensuperGirlyBiome(customProps);
	}

	/**
	 * Registers the shared biome with four systems in turn: the numeric registry, the dictionary
	 * type, the spawn-biome list and the WARM generation list.
	 */
	public void load(FMLInitializationEvent event) {

		// Stores the instance under the fixed numeric id 40 and the same name used for the
		// properties.
		Biome.field_185377_q.func_177775_a(40, new ResourceLocation("superGirlyBiome"), biome);

		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is relative to the other entries in the WARM list, so a larger value makes
		// this biome more frequent there.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	/**
	 * Static nested class, so it needs no outer instance; only the static initializer creates it.
	 */
	static class BiomeGensuperGirlyBiome extends Biome {
		public BiomeGensuperGirlyBiome(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// One block-state field gets the default state of a vanilla block and the next that of
			// the ore from mcreator_superGirlyOre.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = mcreator_superGirlyOre.block.func_176223_P();
			// Nine values on the shared field_76760_I object: one flag switched off, then 1, 32
			// and six zeros.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 32;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 0;

			// no mob spawns of any kind
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * Returns a new Tree on every call and ignores rand; Tree holds no fields, so nothing
		 * carries over between calls.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new Tree();
		}

		/**
		 * Inner (non-static) class, so each instance is tied to the enclosing biome.
		 */
		class Tree extends WorldGenAbstractTree {
			public Tree() {
				super(false);
			}

			@Override
			public boolean func_180709_b(World world, Random random, BlockPos pos) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				// Arithmetic shift floors toward negative infinity; for example i = -3 gives
				// chunkX = -1 and i & 0xF = 13, because -3 = -16 + 13.
				int chunkX = i >> 4;
				int chunkZ = k >> 4;
				// j comes from the chunk holding the column at local (i & 0xF, k & 0xF); the y of
				// pos is never used, so the structure is always based on this chunk-reported
				// height.
				int j = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 0xF, 0, k & 0xF));
				// Starts true and can only be set to false by the scan below.
				boolean place = true;
				// Scans an air box from one block above the ground: 9 wide on x, 8 tall on y, 5
				// deep on z. Any non-air block cancels the whole structure.
				for (int y = 0; y < 8; y++) {


					for (int z = 0; z < 5; z++) {


						for (int x = 0; x < 9; x++) {


							// The loops do not stop at the first failure, so all 8 × 5 × 9 = 360
							// positions are read; the box runs from i to i+8 and k to k+4, so it
							// can cross into neighbouring chunks, e.g. local x 13 + 8 = 21.
							if (world.func_180495_p((new BlockPos(i + x, j + y + 1, k + z))).func_177230_c() != Blocks.field_150350_a)
								place = false;
						}
					}
				}
				// Either the whole pattern is written or none of it; there is no partial
				// placement.
				if (place) {
					// Blocks are looked up by numeric id and metadata, so the shape depends on
					// what the registry maps to 0, 17 and 18.
					world.func_180501_a((new BlockPos(i + 0, j + 0, k + 0)), Block.func_149729_e(0).func_176203_a(0), 3);
					// Column x+4, z+2 gets id 17 with metadata 2 at y offsets 0 to 3; at y+4 that
					// spot gets id 18 and at y+5 the x+4 column is left out in every z row.
					world.func_180501_a((new BlockPos(i + 4, j + 0, k + 2)), Block.func_149729_e(17).func_176203_a(2), 3);
					// The id 18 layers widen upward, all over z+1 to z+3: y+1 only x+4 around the
					// column, y+2 x+3 to x+5, y+3 x+2 to x+6, y+4 x+1 to x+7, y+5 the same minus
					// x+4; metadata switches between 14 and 6 by position.
					world.func_180501_a((new BlockPos(i + 4, j + 1, k + 1)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 4, j + 1, k + 2)), Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a((new BlockPos(i + 4, j + 1, k + 3)), Block.func_149729_e(18).func_176203_a(6), 3);
					world.func_180501_a((new BlockPos(i + 3, j + 2, k + 1)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 4, j + 2, k + 1)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 5, j + 2, k + 1)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 3, j + 2, k + 2)), Block.func_149729_e(18).func_176203_a(6), 3);
					world.func_180501_a((new BlockPos(i + 4, j + 2, k + 2)), Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a((new BlockPos(i + 5, j + 2, k + 2)), Block.func_149729_e(18).func_176203_a(6), 3);
					world.func_180501_a((new BlockPos(i + 3, j + 2, k + 3)), Block.func_149729_e(18).func_176203_a(6), 3);
					world.func_180501_a((new BlockPos(i + 4, j + 2, k + 3)), Block.func_149729_e(18).func_176203_a(6), 3);
					world.func_180501_a((new BlockPos(i + 5, j + 2, k + 3)), Block.func_149729_e(18).func_176203_a(6), 3);
					world.func_180501_a((new BlockPos(i + 2, j + 3, k + 1)), Block.func_149729_e(18).func_176203_a(6), 3);
					world.func_180501_a((new BlockPos(i + 3, j + 3, k + 1)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 4, j + 3, k + 1)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 5, j + 3, k + 1)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 6, j + 3, k + 1)), Block.func_149729_e(18).func_176203_a(6), 3);
					world.func_180501_a((new BlockPos(i + 2, j + 3, k + 2)), Block.func_149729_e(18).func_176203_a(6), 3);
					world.func_180501_a((new BlockPos(i + 3, j + 3, k + 2)), Block.func_149729_e(18).func_176203_a(6), 3);
					world.func_180501_a((new BlockPos(i + 4, j + 3, k + 2)), Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a((new BlockPos(i + 5, j + 3, k + 2)), Block.func_149729_e(18).func_176203_a(6), 3);
					world.func_180501_a((new BlockPos(i + 6, j + 3, k + 2)), Block.func_149729_e(18).func_176203_a(6), 3);
					world.func_180501_a((new BlockPos(i + 2, j + 3, k + 3)), Block.func_149729_e(18).func_176203_a(6), 3);
					world.func_180501_a((new BlockPos(i + 3, j + 3, k + 3)), Block.func_149729_e(18).func_176203_a(6), 3);
					world.func_180501_a((new BlockPos(i + 4, j + 3, k + 3)), Block.func_149729_e(18).func_176203_a(6), 3);
					world.func_180501_a((new BlockPos(i + 5, j + 3, k + 3)), Block.func_149729_e(18).func_176203_a(6), 3);
					world.func_180501_a((new BlockPos(i + 6, j + 3, k + 3)), Block.func_149729_e(18).func_176203_a(6), 3);
					world.func_180501_a((new BlockPos(i + 1, j + 4, k + 1)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 2, j + 4, k + 1)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 3, j + 4, k + 1)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 4, j + 4, k + 1)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 5, j + 4, k + 1)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 6, j + 4, k + 1)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 7, j + 4, k + 1)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 1, j + 4, k + 2)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 2, j + 4, k + 2)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 3, j + 4, k + 2)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 4, j + 4, k + 2)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 5, j + 4, k + 2)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 6, j + 4, k + 2)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 7, j + 4, k + 2)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 1, j + 4, k + 3)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 2, j + 4, k + 3)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 3, j + 4, k + 3)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 4, j + 4, k + 3)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 5, j + 4, k + 3)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 6, j + 4, k + 3)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 7, j + 4, k + 3)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 1, j + 5, k + 1)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 2, j + 5, k + 1)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 3, j + 5, k + 1)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 5, j + 5, k + 1)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 6, j + 5, k + 1)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 7, j + 5, k + 1)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 1, j + 5, k + 2)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 2, j + 5, k + 2)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 3, j + 5, k + 2)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 5, j + 5, k + 2)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 6, j + 5, k + 2)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 7, j + 5, k + 2)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 1, j + 5, k + 3)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 2, j + 5, k + 3)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 3, j + 5, k + 3)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 5, j + 5, k + 3)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 6, j + 5, k + 3)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 7, j + 5, k + 3)), Block.func_149729_e(18).func_176203_a(14), 3);
					// The top layer keeps only x+2 and x+6 in each of the three z rows.
					world.func_180501_a((new BlockPos(i + 2, j + 6, k + 1)), Block.func_149729_e(18).func_176203_a(6), 3);
					world.func_180501_a((new BlockPos(i + 6, j + 6, k + 1)), Block.func_149729_e(18).func_176203_a(6), 3);
					world.func_180501_a((new BlockPos(i + 2, j + 6, k + 2)), Block.func_149729_e(18).func_176203_a(6), 3);
					world.func_180501_a((new BlockPos(i + 6, j + 6, k + 2)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 2, j + 6, k + 3)), Block.func_149729_e(18).func_176203_a(6), 3);
					world.func_180501_a((new BlockPos(i + 6, j + 6, k + 3)), Block.func_149729_e(18).func_176203_a(14), 3);
					world.func_180501_a((new BlockPos(i + 8, j + 7, k + 4)), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				// Returns true whether or not the scan allowed placement, so a caller cannot tell
				// from the result if anything was written.
				return true;
			}

			/**
			 * Accepts every block type.
			 */
			@Override
			protected boolean func_150523_a(Block blockType) {
				return true;
			}

			/**
			 * Left empty, so calls to it change nothing in the world.
			 */
			@Override
			public void func_180711_a(World worldIn, Random random, BlockPos pos) {

			}

			@Override
			protected void func_175921_a(World worldIn, BlockPos pos) {
				// Writes the default state of Blocks.field_150346_d through func_175903_a only
				// when a different block is at pos, avoiding a rewrite of an existing one.
				if (!(worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150346_d)) {
					func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
				}
			}

			/**
			 * Because func_150523_a returns true for any block, this returns true at every
			 * position; the earlier checks only decide the result sooner.
			 */
			public boolean isReplaceable(World world, BlockPos pos) {
				IBlockState state = world.func_180495_p(pos);
				return state.func_177230_c().isAir(state, world, pos) || state.func_177230_c().isLeaves(state, world, pos)
						|| state.func_177230_c().isWood(world, pos)
						|| func_150523_a(state.func_177230_c());
			}
		}

		/**
		 * Exists only in the client build, so server-side code must not call it; pos is ignored
		 * and the same constant is returned everywhere.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0xFF33FF;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xFF33FF;
		}

		/**
		 * The temperature argument is ignored; every call returns one constant.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0xFF66FF;
		}
	}

	/**
	 * generateNether, generateSurface, registerRenderers, serverLoad and preInit are empty, so
	 * calling them has no effect.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {

	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}
	public static Object instance;
}
