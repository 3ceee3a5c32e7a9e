package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for the host: a biome: its climate, category, look, generation settings and spawns. */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Builder settings;
	private BiomeGenerationSettings generationSettings;
	private MobSpawnInfo mobSpawnInfo;

	private Biome(Biome.Builder settings) {
		this.settings = settings;
		this.generationSettings = settings.generationSettings;
		this.mobSpawnInfo = settings.mobSpawnInfo;
	}

	public Biome.RainType func_201851_b() {
		return settings.precipitation;
	}

	public Biome.Category func_201856_r() {
		return settings.category;
	}

	public float func_185355_j() {
		return settings.depth;
	}

	public float func_185360_m() {
		return settings.scale;
	}

	public float getTemperature() {
		return settings.temperature;
	}

	public float func_76727_i() {
		return settings.downfall;
	}

	public BiomeAmbience func_235089_q_() {
		return settings.effects;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	public MobSpawnInfo func_242433_b() {
		return mobSpawnInfo;
	}

	/** The host replaces the settings with those that the biome's loading event built. */
	public void setLoadedSettings(BiomeGenerationSettings generationSettings, MobSpawnInfo mobSpawnInfo) {
		this.generationSettings = generationSettings;
		this.mobSpawnInfo = mobSpawnInfo;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	public static class Builder {
		private Biome.RainType precipitation;
		private Biome.Category category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		public Biome.Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Biome.Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome func_242455_a() {
			// Depth, scale, temperature and downfall are primitive floats that default to 0, so
			// leaving one unset still passes this check. The game's builder also throws when any
			// of these four was never set.
			if (precipitation == null || category == null || effects == null || mobSpawnInfo == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
