package net.minecraft.item;

/** Stand-in for the host: a creative tab, named by its label, shown with its icon. */
public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_200300_c() {
		return label;
	}

	/** The icon stack; the host asks for it when the tab is drawn. */
	public abstract ItemStack func_78016_d();
}
