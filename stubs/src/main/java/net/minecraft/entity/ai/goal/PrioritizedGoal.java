package net.minecraft.entity.ai.goal;

/** Stand-in for the host: a goal at its priority. */
public class PrioritizedGoal {
	private final int priority;
	private final Goal goal;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int func_220771_h() {
		return priority;
	}

	public Goal func_220772_j() {
		return goal;
	}
}
