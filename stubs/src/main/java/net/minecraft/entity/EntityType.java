package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for the Minecraft/Forge host: only what the mod calls. */
public class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
}
