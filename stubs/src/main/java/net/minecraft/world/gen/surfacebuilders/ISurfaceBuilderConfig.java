package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/** Stand-in for the host: the blocks a surface is made of. */
public interface ISurfaceBuilderConfig {
	BlockState func_204108_a();

	BlockState func_204109_b();
}
