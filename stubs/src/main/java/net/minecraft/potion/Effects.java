package net.minecraft.potion;

/** Stand-in for the host: its status effects, the ones the mod names. */
public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76426_n = new Effect("fire_resistance");
}
