/*
 * Fetches the base state on every getModelState call.
 */
package net.minecraft.block;

import java.util.function.Supplier;

/** Stand-in for the host: stairs shaped after a base block's state, read when first needed. */
public class StairsBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairsBlock(Supplier<BlockState> stateSupplier, AbstractBlock.Properties properties) {
		super(properties);
		this.stateSupplier = stateSupplier;
	}

	public BlockState getModelState() {
		return stateSupplier.get();
	}
}
