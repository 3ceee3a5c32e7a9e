package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for the Minecraft/Forge host: only what the mod calls. */
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	/** The item of this block: the host maps each block item's block to it. */
	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, null);
	}
}
