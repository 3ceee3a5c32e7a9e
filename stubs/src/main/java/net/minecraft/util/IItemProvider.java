package net.minecraft.util;

import net.minecraft.item.Item;

/** Stand-in for the Minecraft/Forge host: only what the mod calls. */
public interface IItemProvider {
	Item func_199767_j();
}
