package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/** Stand-in for the host: a change to an attribute's value. */
public class AttributeModifier {
	/**
	 * Compared by identity here; the game's class compares modifiers by their UUID.
	 */
	private final UUID id;
	private final String name;
	private final double amount;
	private final AttributeModifier.Operation operation;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public double func_111164_d() {
		return amount;
	}

	public AttributeModifier.Operation func_220375_c() {
		return operation;
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
