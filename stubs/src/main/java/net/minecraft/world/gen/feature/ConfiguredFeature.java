package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.FeatureSpreadConfig;
import net.minecraft.world.gen.placement.Placement;

/** Stand-in for the host: a feature with its settings and the placements it goes through. */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, new ArrayList<>());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placements = placements;
	}

	/**
	 * Returns a copy that keeps the same feature and config and adds the placement to its list.
	 * The game instead wraps this feature in a decorated feature that carries out the placement.
	 */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> added = new ArrayList<>(placements);
		added.add(placement);
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, added);
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return func_227228_a_(Placement.field_242899_c.func_227446_a_(new FeatureSpreadConfig(FeatureSpread.func_242252_a(count))));
	}

	/** Places the feature at the position itself; the stand-in spreads no placements over a chunk. */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		return field_222737_a.func_241855_a(world, generator, random, pos, field_222738_b);
	}
}
