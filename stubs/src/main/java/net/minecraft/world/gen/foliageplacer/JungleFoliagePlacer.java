package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

/** Stand-in for the host: jungle leaves. */
public class JungleFoliagePlacer extends FoliagePlacer {
	public JungleFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		super(radius, offset, height);
	}
}
