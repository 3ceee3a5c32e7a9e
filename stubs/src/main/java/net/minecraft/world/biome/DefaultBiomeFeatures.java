package net.minecraft.world.biome;

import net.minecraft.world.biome.BiomeGenerationSettings;

/**
 * Stand-in for the host: its default biome features (ores, lakes, grass, ...). They add host
 * content that the stand-in doesn't model, so the calls add nothing.
 */
public class DefaultBiomeFeatures {
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}
}
