package net.minecraft.entity;

/** Stand-in for the host: the kind of creature, for weapons that hurt some kinds more. */
public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute();
}
