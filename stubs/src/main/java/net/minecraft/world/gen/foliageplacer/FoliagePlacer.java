package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

/** Stand-in for the host: shapes a tree's leaves: radius, offset and height. */
public abstract class FoliagePlacer {
	public final FeatureSpread field_236749_a_;
	public final FeatureSpread field_236750_b_;
	public final int height;

	public FoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		this.field_236749_a_ = radius;
		this.field_236750_b_ = offset;
		this.height = height;
	}
}
