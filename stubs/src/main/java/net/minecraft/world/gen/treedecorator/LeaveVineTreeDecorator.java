package net.minecraft.world.gen.treedecorator;

/** Stand-in for the host: vines hanging from the leaves. */
public class LeaveVineTreeDecorator extends TreeDecorator {
	public static final LeaveVineTreeDecorator field_236871_b_ = new LeaveVineTreeDecorator();
}
