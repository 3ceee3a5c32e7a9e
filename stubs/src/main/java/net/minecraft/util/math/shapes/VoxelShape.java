package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

/** Stand-in for the host: a shape, here one box. */
public class VoxelShape {
	public final AxisAlignedBB box;

	public VoxelShape(AxisAlignedBB box) {
		this.box = box;
	}
}
