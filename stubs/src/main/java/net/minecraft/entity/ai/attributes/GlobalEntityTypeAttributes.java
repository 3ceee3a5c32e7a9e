package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/** Stand-in for the host: the attribute map of each kind of living entity. */
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> MAPS = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		return MAPS.get(type);
	}

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		MAPS.put(type, map);
	}
}
