package net.minecraft.util;

/** Stand-in for the host: what hurt an entity. */
public class DamageSource {
	/**
	 * These sources carry no flags here, while the host marks its fire sources as fire.
	 */
	public static final DamageSource field_76372_a = new DamageSource("inFire");
	public static final DamageSource field_76370_b = new DamageSource("onFire");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_190095_e = new DamageSource("hotFloor");
	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
