package net.minecraft.world.gen.treedecorator;

/** Stand-in for the host: something added to a grown tree. */
public abstract class TreeDecorator {
}
