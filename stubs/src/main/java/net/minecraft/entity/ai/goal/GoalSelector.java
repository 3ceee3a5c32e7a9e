package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host: a mob's goals, each with its priority (lower goes first). */
public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}

	public List<PrioritizedGoal> getGoals() {
		return goals;
	}
}
