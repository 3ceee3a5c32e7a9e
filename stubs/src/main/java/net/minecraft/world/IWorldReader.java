package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.shapes.VoxelShape;

/** Stand-in for the host: a world being read. */
public interface IWorldReader extends IBlockReader {
	/** Whether no other entity stands in the shape; the stand-in models no collisions. */
	default boolean func_195585_a(Entity entity, VoxelShape shape) {
		return true;
	}
}
