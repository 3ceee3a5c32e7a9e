package net.minecraftforge.fml;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Stand-in for the host: the example start. Loads the mods as a client and prints what each registry holds. */
public class HostExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getValues().size());
			registry.getValues().forEach(value -> System.out.println("  " + value.getRegistryName()));
		}
	}
}
