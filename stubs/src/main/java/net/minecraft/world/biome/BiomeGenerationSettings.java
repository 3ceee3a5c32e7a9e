package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

/** Stand-in for the host: how a biome generates: its surface and its features by stage. */
public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	/**
	 * Holds features by stage only; the host's class also keeps carvers and structure starts,
	 * which this stub leaves out.
	 */
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

	private BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.surfaceBuilder = surfaceBuilder;
		this.features = features;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() {
		return surfaceBuilder;
	}

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return features;
	}

	public static class Builder {
		protected Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

		public Builder() {
			// Fills one empty list per stage up front, where the host's builder adds stage lists
			// only as features need them.
			for (int i = 0; i < GenerationStage.Decoration.values().length; i++)
				features.add(new ArrayList<>());
		}

		/** A builder holding the given settings, for handlers to add to. */
		public Builder(BiomeGenerationSettings settings) {
			this();
			this.surfaceBuilder = settings.surfaceBuilder;
			for (int i = 0; i < features.size(); i++)
				features.get(i).addAll(settings.features.get(i));
		}

		public BiomeGenerationSettings.Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = () -> surfaceBuilder;
			return this;
		}

		public BiomeGenerationSettings.Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			getFeatures(stage).add(() -> feature);
			return this;
		}

		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
			return features.get(stage.ordinal());
		}

		public BiomeGenerationSettings func_242508_a() {
			if (surfaceBuilder == null)
				throw new IllegalStateException("Missing surface builder");
			List<List<Supplier<ConfiguredFeature<?, ?>>>> copy = new ArrayList<>();
			for (List<Supplier<ConfiguredFeature<?, ?>>> stage : features)
				copy.add(Collections.unmodifiableList(new ArrayList<>(stage)));
			return new BiomeGenerationSettings(surfaceBuilder, copy);
		}
	}
}
