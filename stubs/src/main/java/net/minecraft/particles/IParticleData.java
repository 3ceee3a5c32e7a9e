package net.minecraft.particles;

/** Stand-in for the host: a kind of particle; nothing is drawn. */
public interface IParticleData {
}
