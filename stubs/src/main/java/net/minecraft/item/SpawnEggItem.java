package net.minecraft.item;

import net.minecraft.entity.EntityType;

/** Stand-in for the host: an egg that spawns a kind of entity, in two colours. */
public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int primaryColor;
	private final int secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	/**
	 * This always returns the given type; the host's version first reads a type from the stack's
	 * tag.
	 */
	public EntityType<?> getType() {
		return type;
	}
}
