package net.minecraft.world.gen.placement;

/** Stand-in for the host: a placement's settings. */
public interface IPlacementConfig {
}
