// Stand-in for Minecraft's net.minecraft.world.biome.Biome: a biome's properties, surface blocks, decorator and spawn lists, and the registry of biomes.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * Grass, foliage and sky colours and the tree choice are abstract in this stub, whereas
 * Minecraft's Biome gives each a default, so subclasses need not override them there.
 */
public abstract class Biome {
	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	/** topBlock */
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	/** fillerBlock */
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	/** theBiomeDecorator */
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** spawnableMonsterList */
	public List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	/** spawnableCreatureList */
	public List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	/** spawnableWaterCreatureList */
	public List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
	/** spawnableCaveCreatureList */
	public List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

	private final String name;
	private final float temperature;
	private final float baseHeight;
	private final float heightVariation;
	private final int waterColor;

	public Biome(BiomeProperties properties) {
		this.name = properties.name;
		this.temperature = properties.temperature;
		this.baseHeight = properties.baseHeight;
		this.heightVariation = properties.heightVariation;
		this.waterColor = properties.waterColor;
		// Minecraft's Biome adds fuller lists, with spiders, skeletons and creepers among the
		// monsters and sheep, chickens and cows among the creatures; this stub adds only a zombie
		// and a pig besides the squid and bat.
		field_76761_J.add(new SpawnListEntry("Zombie", 100));
		field_76762_K.add(new SpawnListEntry("Pig", 10));
		field_76755_L.add(new SpawnListEntry("Squid", 10));
		field_82914_M.add(new SpawnListEntry("Bat", 10));
	}

	/** getBiomeName */
	public String func_185359_l() {
		return name;
	}

	/** getTemperature */
	public float func_185353_n() {
		return temperature;
	}

	/** getBaseHeight */
	public float func_185355_j() {
		return baseHeight;
	}

	/** getHeightVariation */
	public float func_185360_m() {
		return heightVariation;
	}

	/** getWaterColor */
	public int func_185361_o() {
		return waterColor;
	}

	/** getGrassColorAtPos */
	public abstract int func_180627_b(BlockPos pos);

	/** getFoliageColorAtPos */
	public abstract int func_180625_c(BlockPos pos);

	/** getSkyColorByTemp */
	public abstract int func_76731_a(float currentTemperature);

	/** genBigTreeChance: the tree this biome grows */
	public abstract WorldGenAbstractTree func_150567_a(Random rand);

	public static class BiomeProperties {
		private final String name;
		private float temperature = 0.5F;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private int waterColor = 0xFFFFFF;

		public BiomeProperties(String name) {
			this.name = name;
		}

		/** setTemperature */
		public BiomeProperties func_185395_b(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/** setBaseHeight */
		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		/** setHeightVariation */
		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		/** setWaterColor */
		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	/** An entity that spawns in a biome, by its name, with its weight. */
	public static class SpawnListEntry {
		public final String entityName;
		public final int weight;

		/**
		 * Keyed by name with no group sizes, unlike Minecraft's entry, which takes the entity
		 * class and minimum and maximum group counts.
		 */
		public SpawnListEntry(String entityName, int weight) {
			this.entityName = entityName;
			this.weight = weight;
		}
	}
}
