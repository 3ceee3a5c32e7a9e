package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/** Stand-in for the host: a hoe. */
public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.HOE, properties);
	}
}
