package net.minecraft.entity;

/** Stand-in for the host: why an entity spawns. */
public enum SpawnReason {
	NATURAL, CHUNK_GENERATION, SPAWNER, SPAWN_EGG, COMMAND
}
