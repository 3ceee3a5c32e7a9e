package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for the Minecraft/Forge host: only what the mod calls. */
public class FMLClientSetupEvent extends Event {
}
