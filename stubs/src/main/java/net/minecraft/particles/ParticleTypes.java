package net.minecraft.particles;

/** Stand-in for the host: its particles, the ones the mod names. */
public class ParticleTypes {
	public static final IParticleData field_197624_q = new IParticleData() {
	};
	public static final IParticleData field_239820_at_ = new IParticleData() {
	};
}
