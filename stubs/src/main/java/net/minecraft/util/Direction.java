package net.minecraft.util;

/** Stand-in for the host: the six directions, each along an axis. */
public enum Direction {
	DOWN(Direction.Axis.Y, 0, -1, 0), UP(Direction.Axis.Y, 0, 1, 0), NORTH(Direction.Axis.Z, 0, 0, -1), SOUTH(Direction.Axis.Z, 0, 0, 1), WEST(Direction.Axis.X, -1, 0, 0), EAST(Direction.Axis.X, 1, 0, 0);

	private final Direction.Axis axis;
	private final int x;
	private final int y;
	private final int z;

	Direction(Direction.Axis axis, int x, int y, int z) {
		this.axis = axis;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Direction.Axis func_176740_k() {
		return axis;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public enum Axis {
		X, Y, Z
	}
}
