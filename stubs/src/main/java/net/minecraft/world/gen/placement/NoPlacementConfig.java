package net.minecraft.world.gen.placement;

/** Stand-in for the host: a placement without settings. */
public class NoPlacementConfig implements IPlacementConfig {
	public static final NoPlacementConfig field_236556_b_ = new NoPlacementConfig();
}
