package net.minecraftforge.fml.network;

/** Stand-in for the host: its network messages; there is no network here. */
public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
