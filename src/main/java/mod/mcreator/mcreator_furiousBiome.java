/*
 * Defines a custom biome, builds a single instance of it during class initialization, and
 * registers it when load runs. The static block fills a Biome.BiomeProperties object. The biome
 * field's initializer then passes that object to the nested biome class, whose constructor sets
 * two surface block states and nine values on field_76760_I. For tree generation the biome returns
 * the inner Tree generator. Tree reads a height from the chunk at the target column, checks a 13
 * by 18 area above it against Blocks.field_150350_a, and if every position matches it writes a
 * fixed pattern of states one block deep. Of the outer class's instance methods, only load has an
 * effect.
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

/**
 * Keeps the biome in a static field, so every caller of load and every reader of biome share the
 * one object built at class initialization.
 */
public class mcreator_furiousBiome {

	/**
	 * Starts null and is filled by the static block below. Java runs static initializers in
	 * textual order, so this field and the static block must stay above the biome field, or the
	 * biome constructor would receive null.
	 */
	static Biome.BiomeProperties customProps = null;
	static {
		// The same text is used again in load for the ResourceLocation, so the two names stay in
		// step only if both literals are changed together.
		customProps = new Biome.BiomeProperties("furiousBiome");
		// The three float setters and the int setter all run on the same properties object before
		// it is handed to the biome constructor; nothing in this file changes them afterwards.
		customProps.func_185395_b(0.8F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.3F);
		customProps.func_185402_a(0);

	}

	/**
	 * Constructed during class initialization, right after the static block. Simply touching
	 * mcreator_furiousBiome, for example by calling load, therefore also runs the biome
	 * constructor.
	 */
	public static BiomeGenfuriousBiome biome = new BiomeGenfuriousBiome(customProps);

	/**
	 * Package-private nested biome: its constructor fixes two block states, the client methods
	 * return constants, and func_150567_a supplies the structure generator.
	 */
	static class BiomeGenfuriousBiome extends Biome {
		public BiomeGenfuriousBiome(BiomeProperties mycustomProps) {
			super(mycustomProps);
			// Stores the default state of Blocks.field_150349_c in field_76752_A and that of the
			// ore block in field_76753_B. If mcreator_furiousOre.block is still null when this
			// class initializes, the func_176223_P call throws NullPointerException and class
			// initialization fails.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = mcreator_furiousOre.block.func_176223_P();
			// These nine assignments set one boolean and eight ints on the object held by
			// field_76760_I. The nonzero values are 1, 7 and 2; the rest are 0 or false.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 7;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 2;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		/**
		 * SideOnly(Side.CLIENT) strips this method outside the client, so code shared with a
		 * server must not call it directly. It returns 153 for every position and ignores pos.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 153;
		}

		/**
		 * Returns the same constant 153 for every position; also client-only.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 153;
		}

		/**
		 * Returns 3368703 whatever temperature is passed; client-only.
		 */
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 3368703;
		}

		/**
		 * Ignores rand and allocates a new Tree on every call. Tree has no fields, so any two
		 * instances behave the same.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new Tree();
		}
		/**
		 * Declared as an inner, non-static class, so each Tree holds a reference to the biome that
		 * created it, although none of its methods use that reference.
		 */
		class Tree extends WorldGenAbstractTree {
			public Tree() {
				super(false);
			}
			/**
			 * Treats pos as the origin of a flat structure that spans x offsets 0 to 12, y offsets
			 * 0 to 17 above j, and only the z of pos.
			 */
			public boolean func_180709_b(final World world, final Random random, final BlockPos pos) {
				final int i = pos.func_177958_n();
				final int k = pos.func_177952_p();
				// Arithmetic shift rounds toward negative infinity. So i = 37 gives chunk 2 with
				// local column 37 & 15 = 5, and i = -17 gives chunk -2 with local column 15, which
				// is the chunk that actually contains that block.
				final int chunkX = i >> 4;
				final int chunkZ = k >> 4;
				// j is the value the chunk returns for column (i & 15, k & 15).
				int j = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 15, 0, k & 15));
				// Starts true and can only be cleared, so a single non-matching position anywhere
				// in the scanned box is enough to skip building.
				boolean place = true;
				// the structure is only built if the space above the ground is free
				for (int y = 0; y < 18; ++y) {
					// Runs exactly once with z = 0, so only the z of pos is scanned, which is the
					// same plane the placement writes to.
					for (int z = 0; z < 1; ++z) {
						for (int x = 0; x < 13; ++x) {
							// There is no break after place is cleared, so all 18 × 13 = 234
							// positions from j+1 to j+18 are read even after the first hit.
							if (world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z)).func_177230_c() != Blocks.field_150350_a) {
								place = false;
							}
						}
					}
				}
				// Each call writes the state built from its two numbers, with flag 3. Calls run
				// from the bottom row up and left to right within a row. No position is written
				// twice, so the order of the calls does not change the result.
				if (place) {
					// Row j+0 leaves offsets 0, 2, 3 and 9 to 11 unwritten, so those positions
					// keep whatever was already there.
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(31).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e(133).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0), Block.func_149729_e(133).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0), Block.func_149729_e(133).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 0), Block.func_149729_e(35).func_176203_a(15), 3);
					// This write and the one at offset 0 on row j+17 use the pair (0, 0), unlike
					// every other write in the pattern.
					world.func_180501_a(new BlockPos(i + 12, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					// Rows j+1 to j+3 are the widest part. Rows j+2 and j+3 fill every offset from
					// 0 to 12, while row j+1 skips offsets 3 and 9.
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), Block.func_149729_e(133).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0), Block.func_149729_e(133).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0), Block.func_149729_e(133).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 1, k + 0), Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 1, k + 0), Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 1, k + 0), Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 1, k + 0), Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(133).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(133).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0), Block.func_149729_e(57).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0), Block.func_149729_e(57).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 2, k + 0), Block.func_149729_e(57).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 2, k + 0), Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 2, k + 0), Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 2, k + 0), Block.func_149729_e(133).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 2, k + 0), Block.func_149729_e(133).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 2, k + 0), Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(133).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(133).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0), Block.func_149729_e(57).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 3, k + 0), Block.func_149729_e(57).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 3, k + 0), Block.func_149729_e(57).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 3, k + 0), Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 3, k + 0), Block.func_149729_e(133).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 3, k + 0), Block.func_149729_e(133).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 3, k + 0), Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 3, k + 0), Block.func_149729_e(35).func_176203_a(15), 3);
					// Rows j+4 and j+5 narrow to offsets 2 to 10.
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0), Block.func_149729_e(133).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0), Block.func_149729_e(133).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 4, k + 0), Block.func_149729_e(133).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 4, k + 0), Block.func_149729_e(133).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 4, k + 0), Block.func_149729_e(133).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 4, k + 0), Block.func_149729_e(133).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 4, k + 0), Block.func_149729_e(133).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 4, k + 0), Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0), Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0), Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 5, k + 0), Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 5, k + 0), Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 5, k + 0), Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 5, k + 0), Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 5, k + 0), Block.func_149729_e(35).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 5, k + 0), Block.func_149729_e(35).func_176203_a(15), 3);
					// Rows j+6 through j+15 repeat one five-wide pattern at offsets 4 to 8. Its
					// first numbers read 57, 41, 46, 41, 57, mirrored around offset 6.
					world.func_180501_a(new BlockPos(i + 4, j + 6, k + 0), Block.func_149729_e(57).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 6, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 6, k + 0), Block.func_149729_e(46).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 6, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 6, k + 0), Block.func_149729_e(57).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 7, k + 0), Block.func_149729_e(57).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 7, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 7, k + 0), Block.func_149729_e(46).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 7, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 7, k + 0), Block.func_149729_e(57).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 8, k + 0), Block.func_149729_e(57).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 8, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 8, k + 0), Block.func_149729_e(46).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 8, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 8, k + 0), Block.func_149729_e(57).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 9, k + 0), Block.func_149729_e(57).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 9, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 9, k + 0), Block.func_149729_e(46).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 9, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 9, k + 0), Block.func_149729_e(57).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 10, k + 0), Block.func_149729_e(57).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 10, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 10, k + 0), Block.func_149729_e(46).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 10, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 10, k + 0), Block.func_149729_e(57).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 11, k + 0), Block.func_149729_e(57).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 11, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 11, k + 0), Block.func_149729_e(46).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 11, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 11, k + 0), Block.func_149729_e(57).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 12, k + 0), Block.func_149729_e(57).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 12, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 12, k + 0), Block.func_149729_e(46).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 12, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 12, k + 0), Block.func_149729_e(57).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 13, k + 0), Block.func_149729_e(57).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 13, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 13, k + 0), Block.func_149729_e(46).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 13, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 13, k + 0), Block.func_149729_e(57).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 14, k + 0), Block.func_149729_e(57).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 14, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 14, k + 0), Block.func_149729_e(46).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 14, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 14, k + 0), Block.func_149729_e(57).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 15, k + 0), Block.func_149729_e(57).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 15, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 15, k + 0), Block.func_149729_e(46).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 15, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 15, k + 0), Block.func_149729_e(57).func_176203_a(0), 3);
					// Row j+16 narrows to offsets 5 to 7. Row j+17 keeps only offset 6, plus the
					// (0, 0) write at offset 0.
					world.func_180501_a(new BlockPos(i + 5, j + 16, k + 0), Block.func_149729_e(57).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 16, k + 0), Block.func_149729_e(41).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 16, k + 0), Block.func_149729_e(57).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 17, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 17, k + 0), Block.func_149729_e(57).func_176203_a(0), 3);
				}
				return true;
			}
			/**
			 * Returns true for any argument, including null, without reading blockType.
			 */
			protected boolean func_150523_a(final Block blockType) {
				return true;
			}
			/**
			 * The body is empty, so calling it leaves the world unchanged.
			 */
			public void func_180711_a( World worldIn,  Random random,  BlockPos pos) {
			}
			/**
			 * Reads the block at pos and writes only when it differs from Blocks.field_150346_d;
			 * the write passes that block's default state to func_175903_a. A position that
			 * already holds that block is left as it is.
			 */
			protected void func_175921_a(final World worldIn, final BlockPos pos) {
				final Block block = worldIn.func_180495_p(pos).func_177230_c();
				if (block != Blocks.field_150346_d) {
					this.func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
				}
			}
			/**
			 * Tests air, leaves and wood through the block's own methods, in that order, and
			 * returns at the first match. The last test calls func_150523_a, which answers true
			 * for every block, so this method returns true for any position.
			 */
			public boolean isReplaceable(World world, BlockPos pos) {
				IBlockState state = world.func_180495_p(pos);
				if (state.func_177230_c().isAir(state, world, pos))
					return true;
				if (state.func_177230_c().isLeaves(state, world, pos))
					return true;
				if (state.func_177230_c().isWood(world, pos))
					return true;
				if (func_150523_a(state.func_177230_c()))
					return true;
				return false;
			}
		}
	}

	/**
	 * Holds no state of its own; everything the class uses lives in static fields.
	 */
	public mcreator_furiousBiome() {

	}

	/**
	 * serverLoad, registerRenderers and preInit all have empty bodies, so calling them in any
	 * order does nothing.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	/**
	 * Returns 0 for every stack and never reads fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Relies on biome having been built during class initialization. It passes 41 and a
	 * ResourceLocation with the same text used for customProps to func_177775_a on
	 * Biome.field_185377_q. It then tags the biome FOREST, adds it as a spawn biome, and adds it
	 * to the WARM list with weight 10.
	 */
	public void load(FMLInitializationEvent event) {

		Biome.field_185377_q.func_177775_a(41, new ResourceLocation("furiousBiome"), biome);
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));

	}

	/**
	 * Empty, like generateNether. The structure is reached through the biome's func_150567_a
	 * instead.
	 */
	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public static Object instance;

}
