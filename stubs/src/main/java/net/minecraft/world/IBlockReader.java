package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** Stand-in for the host: reads block states by position. */
public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);
}
