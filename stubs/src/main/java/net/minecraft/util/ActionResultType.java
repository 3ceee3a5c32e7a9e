package net.minecraft.util;

/** Stand-in for the host: what a use of an item came to. */
public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
