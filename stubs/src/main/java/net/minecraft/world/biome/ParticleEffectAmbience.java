package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

/** Stand-in for the host: particles floating in a biome, and how likely. */
public class ParticleEffectAmbience {
	private final IParticleData particleOptions;
	private final float probability;

	public ParticleEffectAmbience(IParticleData particleOptions, float probability) {
		this.particleOptions = particleOptions;
		this.probability = probability;
	}
}
