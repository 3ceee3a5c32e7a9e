package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/** Stand-in for the host: a pickaxe. */
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.PICKAXE, properties);
	}
}
