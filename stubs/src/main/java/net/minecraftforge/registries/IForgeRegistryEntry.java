/*
 * Unlike Forge's interface, it lacks getRegistryType().
 */
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the Minecraft/Forge host: only what the mod calls. */
public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
