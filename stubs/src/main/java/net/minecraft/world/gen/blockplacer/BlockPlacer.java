package net.minecraft.world.gen.blockplacer;

/** Stand-in for the host: how a patch's block is put in place. */
public abstract class BlockPlacer {
}
