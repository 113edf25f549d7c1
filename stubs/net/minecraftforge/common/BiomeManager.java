// Stand-in for Forge's net.minecraftforge.common.BiomeManager: keeps the spawn biomes and the weighted biomes of each climate.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public enum BiomeType {
		/**
		 * Only WARM here; Forge also has DESERT, COOL and ICY.
		 */
		WARM
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}

	private static final List<Biome> SPAWN_BIOMES = new ArrayList<Biome>();
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

	public static void addSpawnBiome(Biome biome) {
		if (!SPAWN_BIOMES.contains(biome)) {
			SPAWN_BIOMES.add(biome);
		}
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		getBiomes(type).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		List<BiomeEntry> entries = BIOMES.get(type);
		if (entries == null) {
			entries = new ArrayList<BiomeEntry>();
			BIOMES.put(type, entries);
		}
		return entries;
	}

	/** The stand-in's own, for the host: the biomes a player may spawn in. */
	public static List<Biome> getSpawnBiomes() {
		return SPAWN_BIOMES;
	}
}
