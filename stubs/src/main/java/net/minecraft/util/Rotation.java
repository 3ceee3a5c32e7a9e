package net.minecraft.util;

/** Stand-in for the host: a turn about the vertical axis. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
