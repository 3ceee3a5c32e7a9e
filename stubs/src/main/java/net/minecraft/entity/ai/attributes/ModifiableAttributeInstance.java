package net.minecraft.entity.ai.attributes;

/** Stand-in for the host: an entity's value of one attribute. */
public class ModifiableAttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/**
	 * Base value only, while the game adds modifiers and clamps the result.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
