package net.minecraft.state.properties;

/** Stand-in for the host: which half a slab fills, or both. */
public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
