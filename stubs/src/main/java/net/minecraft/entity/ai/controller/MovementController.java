package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

/** Stand-in for the host: steers a mob towards where it wants to go. */
public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected MovementController.Action field_188491_h = MovementController.Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	/**
	 * Does nothing, while the game's tick steers the mob and sets its speed.
	 */
	public void func_75641_c() {
	}

	/** Turns from one angle towards another by at most the limit. */
	protected float func_75639_a(float from, float to, float limit) {
		float change = MathHelper.func_76131_a(MathHelper.func_76142_g(to - from), -limit, limit);
		return MathHelper.func_76142_g(from + change);
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
