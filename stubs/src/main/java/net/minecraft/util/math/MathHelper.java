package net.minecraft.util.math;

/** Stand-in for the host: its maths helpers, the ones the mod calls. */
public class MathHelper {
	/**
	 * These values are exact here; the host reads sine and cosine from a table, so its results
	 * differ slightly.
	 */
	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static float func_76131_a(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	/** The angle in degrees, brought within -180 to 180. */
	public static float func_76142_g(float value) {
		float wrapped = value % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}

	public static double func_181159_b(double y, double x) {
		return Math.atan2(y, x);
	}
}
