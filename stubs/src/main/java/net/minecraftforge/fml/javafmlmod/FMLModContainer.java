package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModContainer;

/** Stand-in for the host: a Java mod that the host loaded, with its own event bus. */
public class FMLModContainer extends ModContainer {
	private final IEventBus eventBus = new EventBus();

	public FMLModContainer(String modId) {
		super(modId);
	}

	public IEventBus getEventBus() {
		return eventBus;
	}
}
