package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for the host: something placed in the world as it generates. */
public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature.Unmodelled<>();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature.Unmodelled<>();

	/**
	 * The codec is dropped here, while the game's feature keeps it to serialize its configs.
	 */
	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Places the feature at the position; true when something was placed. */
	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	/** The host's own features (trees, grass patches): the stand-in generates no terrain, so they place nothing. */
	private static class Unmodelled<FC extends IFeatureConfig> extends Feature<FC> {
		Unmodelled() {
			super(null);
		}

		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
			return false;
		}
	}
}
