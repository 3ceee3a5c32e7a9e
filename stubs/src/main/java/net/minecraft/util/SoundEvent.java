package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for the host: a sound, by name; nothing is played. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
