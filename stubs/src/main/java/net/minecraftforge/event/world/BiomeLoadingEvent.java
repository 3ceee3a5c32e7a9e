package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for the host: fired on the Forge bus for each biome as the server starts, with its
 * settings as builders that handlers add to.
 */
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettings.Builder generation;
	private final MobSpawnInfo.Builder spawns;

	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettings.Builder generation, MobSpawnInfo.Builder spawns) {
		this.name = name;
		this.generation = generation;
		this.spawns = spawns;
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettings.Builder getGeneration() {
		return generation;
	}

	public MobSpawnInfo.Builder getSpawns() {
		return spawns;
	}
}
