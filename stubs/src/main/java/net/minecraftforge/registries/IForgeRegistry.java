package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

/** Stand-in for the host: one registry, its objects by name in the order they came. */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Registry<V> vanilla;

	public IForgeRegistry(Class<V> type, Registry<V> vanilla) {
		this.type = type;
		this.vanilla = vanilla;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalArgumentException("Can't register an object without a registry name: " + value);
		// A name registered twice replaces the earlier entry here; Forge rejects the duplicate.
		entries.put(value.getRegistryName(), value);
		if (vanilla != null)
			Registry.func_218322_a(vanilla, value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public boolean containsKey(ResourceLocation name) {
		return entries.containsKey(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
