/*
 * Reads an entity from a dependency map and passes 5 to its func_70015_d; a missing or null entity
 * ends the call first.
 */
package net.mcreator.thegalaxistmod.procedures;

import java.util.Map;

import net.mcreator.thegalaxistmod.TheGalaxistModMod;
import net.minecraft.entity.Entity;

public class SetEntityOnFireProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent key is logged; a key mapped to null returns silently, and ItemsTest
			// counts on that.
			if (!dependencies.containsKey("entity"))
				TheGalaxistModMod.LOGGER.warn("Failed to load dependency entity for procedure SetEntityOnFire!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
