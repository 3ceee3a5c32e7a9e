package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for the host: the mod that the host is loading now, and its container's event bus. */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final FMLModContainer container;

	public FMLJavaModLoadingContext(FMLModContainer container) {
		this.container = container;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public static void setActive(FMLJavaModLoadingContext context) {
		active = context;
	}

	public IEventBus getModEventBus() {
		return container.getEventBus();
	}

	public String getActiveNamespace() {
		return active == null ? "minecraft" : container.getModId();
	}
}
