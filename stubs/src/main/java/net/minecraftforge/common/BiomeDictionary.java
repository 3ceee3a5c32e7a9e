package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

/** Stand-in for the host: the types each biome is tagged with. */
public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<BiomeDictionary.Type>> TYPES = new HashMap<>();

	/**
	 * Only the biome-to-types map is kept here; Forge also keeps each type's biomes, which this
	 * stub never records.
	 */
	public static void addTypes(RegistryKey<Biome> biome, BiomeDictionary.Type... types) {
		Collections.addAll(TYPES.computeIfAbsent(biome, k -> new HashSet<>()), types);
	}

	public static Set<BiomeDictionary.Type> getTypes(RegistryKey<Biome> biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Collections.emptySet()));
	}

	public static final class Type {
		public static final BiomeDictionary.Type WET = new BiomeDictionary.Type("WET");
		public static final BiomeDictionary.Type WATER = new BiomeDictionary.Type("WATER");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
