package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

/** Stand-in for the host: tall pine leaves, with a crown height. */
public class MegaPineFoliagePlacer extends FoliagePlacer {
	public final FeatureSpread crownHeight;

	public MegaPineFoliagePlacer(FeatureSpread radius, FeatureSpread offset, FeatureSpread crownHeight) {
		super(radius, offset, 0);
		this.crownHeight = crownHeight;
	}
}
