package net.minecraftforge.api.distmarker;

/** Stand-in for the Minecraft/Forge host: only what the mod calls. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
