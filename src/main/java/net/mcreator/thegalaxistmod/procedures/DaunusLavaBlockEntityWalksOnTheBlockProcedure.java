/*
 * Hurts an entity touching this block unless it wears the complete ColdArmorItem set. The entity
 * is taken from the dependencies map, and its four armor slots are compared with the helmet, body,
 * legs and boots pieces. The result is negated, so missing any single piece is enough to take
 * damage.
 */
package net.mcreator.thegalaxistmod.procedures;

import java.util.Map;

import net.mcreator.thegalaxistmod.TheGalaxistModMod;
import net.mcreator.thegalaxistmod.item.ColdArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public class DaunusLavaBlockEntityWalksOnTheBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Leaves without dealing damage when no entity is supplied; only a key that is truly
		// absent, not one mapped to null, gets logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGalaxistModMod.LOGGER.warn("Failed to load dependency entity for procedure DaunusLavaBlockEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For example, wearing helmet, body and legs without boots makes the && chain false, and
		// the ! turns it true. The entity then takes 1 point (half a heart) of hot-floor damage,
		// the source vanilla magma uses. This happens on every call.
		if (!(((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == ColdArmorItem.helmet)
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == ColdArmorItem.body)
						&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a).func_77973_b() == ColdArmorItem.legs)
								&& (((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
										: ItemStack.field_190927_a)
												.func_77973_b() == ColdArmorItem.boots))))))
			entity.func_70097_a(DamageSource.field_190095_e, 1);
	}
}
