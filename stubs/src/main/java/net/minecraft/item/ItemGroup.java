package net.minecraft.item;

/** Stand-in for the host: a creative tab, shown with its icon; nothing is drawn. */
public abstract class ItemGroup {
	/**
	 * The label is ignored here; the host's tab keeps it and adds itself to its list of tabs.
	 */
	public ItemGroup(String label) {
	}

	/** The icon stack; the host asks for it when the tab is drawn. */
	public abstract ItemStack func_78016_d();
}
