package net.minecraft.util;

/** Stand-in for the host: the hand an item is held in. */
public enum Hand {
	MAIN_HAND, OFF_HAND
}
