package net.minecraftforge.fml;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Stand-in for the host: the example start. Loads the mods as a client, prints what each registry holds, starts the server and prints its worlds. */
public class HostExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getValues().size());
			registry.getValues().forEach(value -> System.out.println("  " + value.getRegistryName()));
		}
		System.out.println("Worlds:");
		ModLoader.startServer().func_212370_w().forEach(world -> System.out.println("  " + world.func_234923_W_().func_240901_a_()));
	}
}
