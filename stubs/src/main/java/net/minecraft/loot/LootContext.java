package net.minecraft.loot;

import net.minecraft.world.World;

/** Stand-in for the host: the context of a loot roll; the stand-in has no loot tables. */
public class LootContext {
	public static class Builder {
		/**
		 * This builder keeps no world and takes no parameters, unlike the host's builder.
		 */
		public Builder(World world) {
		}
	}
}
