package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpread;

/** Stand-in for the host: how many times a feature is placed. */
public class FeatureSpreadConfig implements IPlacementConfig {
	private final FeatureSpread count;

	public FeatureSpreadConfig(FeatureSpread count) {
		this.count = count;
	}
}
