package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * Stand-in for the host: places a flower at the position when the spot is free. Its placement
 * takes any feature config, as the mod's overrides of it do.
 */
@SuppressWarnings("rawtypes")
public class DefaultFlowersFeature extends Feature {
	@SuppressWarnings("unchecked")
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	/** The flower state to place. */
	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.field_227289_a_.func_225574_a_(random, pos);
	}

	/**
	 * Makes one attempt at pos and ignores the config's tries. The game's flower feature makes
	 * that many attempts around pos.
	 */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		if (!world.func_201672_e().func_175623_d(pos))
			return false;
		world.func_201672_e().func_180501_a(pos, func_225562_b_(random, pos, (BlockClusterFeatureConfig) config), 2);
		return true;
	}
}
