package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/** Stand-in for the host: a shovel. */
public class ShovelItem extends ToolItem {
	/**
	 * This shovel has no block use of its own, while the host's shovel turns grass into a path.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.SHOVEL, properties);
	}
}
