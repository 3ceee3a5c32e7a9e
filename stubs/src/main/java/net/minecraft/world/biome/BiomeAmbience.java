package net.minecraft.world.biome;

import java.util.Optional;

/** Stand-in for the host: a biome's colours and ambient particles. */
public class BiomeAmbience {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColor;
	private final Optional<Integer> grassColor;
	private final Optional<ParticleEffectAmbience> particle;

	private BiomeAmbience(BiomeAmbience.Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColor = builder.foliageColor;
		this.grassColor = builder.grassColor;
		this.particle = builder.particle;
	}

	public int func_235213_a_() {
		return fogColor;
	}

	public int func_235216_b_() {
		return waterColor;
	}

	public int func_235218_c_() {
		return waterFogColor;
	}

	public int func_242527_d() {
		return skyColor;
	}

	public Optional<Integer> func_242528_e() {
		return foliageColor;
	}

	public Optional<Integer> func_242529_f() {
		return grassColor;
	}

	public static class Builder {
		private int fogColor = -1;
		private int waterColor = -1;
		private int waterFogColor = -1;
		private int skyColor = -1;
		private Optional<Integer> foliageColor = Optional.empty();
		private Optional<Integer> grassColor = Optional.empty();
		private Optional<ParticleEffectAmbience> particle = Optional.empty();

		public BiomeAmbience.Builder func_235239_a_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public BiomeAmbience.Builder func_235246_b_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public BiomeAmbience.Builder func_235248_c_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public BiomeAmbience.Builder func_242539_d(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public BiomeAmbience.Builder func_242540_e(int foliageColor) {
			this.foliageColor = Optional.of(foliageColor);
			return this;
		}

		public BiomeAmbience.Builder func_242541_f(int grassColor) {
			this.grassColor = Optional.of(grassColor);
			return this;
		}

		public BiomeAmbience.Builder func_235244_a_(ParticleEffectAmbience particle) {
			this.particle = Optional.of(particle);
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			// Here -1 marks a colour as unset, so a colour set to -1 fails this check. The game's
			// builder tracks unset colours apart from their values and accepts any int.
			if (fogColor == -1 || waterColor == -1 || waterFogColor == -1 || skyColor == -1)
				throw new IllegalStateException("Missing colour in biome ambience: " + this);
			return new BiomeAmbience(this);
		}
	}
}
