package net.minecraft.item;

/** Stand-in for the host: how an item is used over time. */
public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
