/*
 * Writes a given block state back at a position in a world. All five values come from a dependency
 * map that the caller fills.
 */
package net.mcreator.thegalaxistmod.procedures;

import java.util.Map;

import net.mcreator.thegalaxistmod.TheGalaxistModMod;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TimeRecollectorBlockDestroyedWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every key is checked before any is read, so one absent or null value stops the call with
		// nothing written. Only the first bad key is reported.
		for (String key : new String[]{"blockstate", "x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				if (!dependencies.containsKey(key))
					TheGalaxistModMod.LOGGER.warn("Failed to load dependency " + key + " for procedure TimeRecollectorBlockDestroyedWithTool!");
				return;
			}
		}
		BlockState blockstate = (BlockState) dependencies.get("blockstate");
		// The cast unboxes an Integer, so a Long under x, y or z throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Puts the broken block back as it was.
		world.func_180501_a(new BlockPos(x, y, z), blockstate, 3);
	}
}
