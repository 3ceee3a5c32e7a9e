package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

/** Stand-in for the host: where and by what rule each kind of entity may spawn. */
public class EntitySpawnPlacementRegistry {
	/**
	 * Heightmap and predicate are stored but never read; the game's registry also tests the
	 * predicate before a spawn, which this stub cannot do.
	 */
	private static final Map<EntityType<?>, Object[]> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, EntitySpawnPlacementRegistry.PlacementType placement, Heightmap.Type heightmap,
			EntitySpawnPlacementRegistry.IPlacementPredicate<T> predicate) {
		if (REGISTRY.put(type, new Object[]{placement, heightmap, predicate}) != null)
			throw new IllegalStateException("Duplicate registration for type " + type.getRegistryName());
	}

	public static EntitySpawnPlacementRegistry.PlacementType func_209344_a(EntityType<?> type) {
		Object[] entry = REGISTRY.get(type);
		return entry == null ? EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS : (EntitySpawnPlacementRegistry.PlacementType) entry[0];
	}

	@SuppressWarnings({"unchecked", "rawtypes"})

	public enum PlacementType {
		ON_GROUND, IN_WATER, IN_LAVA, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends net.minecraft.entity.Entity> {
		boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
