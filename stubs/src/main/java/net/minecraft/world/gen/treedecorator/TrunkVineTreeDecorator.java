package net.minecraft.world.gen.treedecorator;

/** Stand-in for the host: vines on the trunk. */
public class TrunkVineTreeDecorator extends TreeDecorator {
	public static final TrunkVineTreeDecorator field_236879_b_ = new TrunkVineTreeDecorator();
}
