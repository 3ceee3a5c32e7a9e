package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/** Stand-in for the host: what spawns in a biome, by spawn group. */
public class MobSpawnInfo {
	private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners;
	private final boolean playerSpawnFriendly;

	private MobSpawnInfo(Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners, boolean playerSpawnFriendly) {
		this.spawners = spawners;
		this.playerSpawnFriendly = playerSpawnFriendly;
	}

	public List<MobSpawnInfo.Spawners> func_242559_a(EntityClassification classification) {
		return spawners.getOrDefault(classification, Collections.emptyList());
	}

	/** One entry: the kind of entity, its weight and how many come at once. */
	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_242589_d;
		public final int field_242590_e;
		public final int field_242591_f;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			// The type is kept exactly as given. The game's constructor instead replaces a type of
			// the MISC classification with the pig.
			this.field_242588_c = type;
			this.field_242589_d = weight;
			this.field_242590_e = minCount;
			this.field_242591_f = maxCount;
		}
	}

	public static class Builder {
		protected final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		protected boolean playerSpawnFriendly;

		public Builder() {
			for (EntityClassification classification : EntityClassification.values())
				spawners.put(classification, new ArrayList<>());
		}

		/** A builder holding the given spawns, for handlers to add to. */
		public Builder(MobSpawnInfo info) {
			this();
			info.spawners.forEach((classification, list) -> spawners.get(classification).addAll(list));
			this.playerSpawnFriendly = info.playerSpawnFriendly;
		}

		public MobSpawnInfo.Builder func_242571_a() {
			this.playerSpawnFriendly = true;
			return this;
		}

		public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
			return spawners.get(classification);
		}

		public MobSpawnInfo func_242577_b() {
			Map<EntityClassification, List<MobSpawnInfo.Spawners>> copy = new EnumMap<>(EntityClassification.class);
			spawners.forEach((classification, list) -> copy.put(classification, Collections.unmodifiableList(new ArrayList<>(list))));
			return new MobSpawnInfo(copy, playerSpawnFriendly);
		}
	}
}
