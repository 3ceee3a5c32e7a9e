package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** Stand-in for the host: a plant, asked for its soil type. */
public interface IPlantable {
	PlantType getPlantType(IBlockReader world, BlockPos pos);
}
