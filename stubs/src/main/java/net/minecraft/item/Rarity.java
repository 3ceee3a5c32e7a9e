package net.minecraft.item;

/** Stand-in for the host: how rare an item is. */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
