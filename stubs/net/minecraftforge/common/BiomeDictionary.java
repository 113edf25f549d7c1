// Stand-in for Forge's net.minecraftforge.common.BiomeDictionary: keeps the types each biome is given.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public enum Type {
		FOREST
	}

	private static final Map<Biome, List<Type>> TYPES = new HashMap<Biome, List<Type>>();

	public static boolean registerBiomeType(Biome biome, Type... types) {
		List<Type> kept = TYPES.get(biome);
		if (kept == null) {
			kept = new ArrayList<Type>();
			TYPES.put(biome, kept);
		}
		for (Type type : types) {
			if (!kept.contains(type)) {
				kept.add(type);
			}
		}
		// Always true in this stub, unlike Forge, which returns false when the biome is not in the
		// biome registry.
		return true;
	}

	public static Type[] getTypesForBiome(Biome biome) {
		List<Type> kept = TYPES.get(biome);
		return kept == null ? new Type[0] : kept.toArray(new Type[0]);
	}
}
