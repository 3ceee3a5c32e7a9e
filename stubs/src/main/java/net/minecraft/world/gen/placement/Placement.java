package net.minecraft.world.gen.placement;

/** Stand-in for the host: a way of spreading a feature over a chunk; the stand-in keeps the settings only. */
public class Placement<DC extends IPlacementConfig> {
	public static final Placement<NoPlacementConfig> field_242897_C = new Placement<>();
	public static final Placement<NoPlacementConfig> field_242898_b = new Placement<>();
	public static final Placement<FeatureSpreadConfig> field_242899_c = new Placement<>();
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
