/*
 * Gives Fire Resistance to an entity wearing the full ColdArmorItem set. The entity comes from the
 * dependencies map under the key "entity". Each armor slot is read and compared with the matching
 * ColdArmorItem piece, and the effect is applied only when all four match.
 */
package net.mcreator.thegalaxistmod.procedures;

import java.util.Map;

import net.mcreator.thegalaxistmod.TheGalaxistModMod;
import net.mcreator.thegalaxistmod.item.ColdArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ColdArmorTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key mapped to null returns silently; in both cases
		// no armor is checked.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGalaxistModMod.LOGGER.warn("Failed to load dependency entity for procedure ColdArmorTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor indices 3, 2, 1 and 0 resolve to head, chest, legs and feet. A non-living entity
		// reads the empty stack in every slot. The && chain stops at the first mismatch.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == ColdArmorItem.helmet)
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == ColdArmorItem.body)
						&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a).func_77973_b() == ColdArmorItem.legs)
								&& (((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
										: ItemStack.field_190927_a).func_77973_b() == ColdArmorItem.boots)))) {
			// Amplifier 1 (level II) for 60 ticks, which is three seconds. A repeat call at the
			// same level raises a shorter remaining duration back to 60, so the effect runs out
			// three seconds after calls stop.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1));
		}
	}
}
