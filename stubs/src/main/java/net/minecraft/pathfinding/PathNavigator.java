package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** Stand-in for the host: finds a mob's path; the stand-in finds none. */
public class PathNavigator {
	public PathNavigator(MobEntity entity, World world) {
	}

	/**
	 * This is always true, since no path is ever made; the host is true only with no path or a
	 * finished one.
	 */
	public boolean func_75500_f() {
		return true;
	}
}
