package net.minecraft.world.gen;

/** Stand-in for the host: kinds of surface height. */
public class Heightmap {
	public enum Type {
		WORLD_SURFACE, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
