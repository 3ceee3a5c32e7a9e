package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for the Minecraft/Forge host: only what the mod calls. */
public class MinecraftForge {
	/** The game's own bus: world, server and entity events. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
