/*
 * Leaves with no state properties.
 */
package net.minecraft.block;

/** Stand-in for the host: leaves. */
public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
