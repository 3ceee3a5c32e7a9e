package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/** Stand-in for the host: its shared feature settings and placements, the ones the mod names. */
public class Features {
	public static class Placements {
		public static final ConfiguredPlacement<NoPlacementConfig> field_244000_k = Placement.field_242897_C.func_227446_a_(NoPlacementConfig.field_236556_b_);
		public static final ConfiguredPlacement<NoPlacementConfig> field_244001_l = Placement.field_242898_b.func_227446_a_(NoPlacementConfig.field_236556_b_);
		public static final ConfiguredPlacement<NoPlacementConfig> field_244002_m = Placement.field_242897_C.func_227446_a_(NoPlacementConfig.field_236556_b_);
	}

	public static class Configs {
		/** The host's grass patch; grass is host content that the stand-in doesn't model. */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(null, new SimpleBlockPlacer()).func_227315_a_(32).func_227322_d_();
	}
}
