package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Stand-in for the host: the mob keeps afloat. */
public class SwimGoal extends Goal {
	public SwimGoal(MobEntity entity) {
	}
}
