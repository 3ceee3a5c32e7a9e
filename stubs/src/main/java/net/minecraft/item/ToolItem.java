package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.common.ToolType;

/** Stand-in for the host: a digging tool of a material, dealing its own damage plus the material's. */
public class ToolItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;
	private final ToolType toolType;

	/**
	 * These tools neither dig faster nor wear here; the host's tool digs its blocks at its
	 * material's speed and wears by two for each hit and by one for each block.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
		this.toolType = toolType;
	}

	public int getHarvestLevel(ToolType type) {
		return type == toolType ? func_200891_e().func_200925_d() : -1;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? modifiers(field_111210_e, attackDamage, field_185050_h, attackSpeed) : super.func_111205_h(slot);
	}

	static Multimap<Attribute, AttributeModifier> modifiers(UUID damageId, double damage, UUID speedId, double speed) {
		return ImmutableMultimap.of(Attributes.field_233823_f_, new AttributeModifier(damageId, "Tool modifier", damage, AttributeModifier.Operation.ADDITION),
				Attributes.field_233825_h_, new AttributeModifier(speedId, "Tool modifier", speed, AttributeModifier.Operation.ADDITION));
	}
}
