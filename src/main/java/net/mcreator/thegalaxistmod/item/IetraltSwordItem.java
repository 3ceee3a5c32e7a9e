/*
 * Registers a sword. initElements queues a supplier that builds a SwordItem from an anonymous tier
 * of fixed numbers, whose Ingredient wraps IetraltItem.item, under the name ietralt_sword in the
 * TGEquipmentItemGroup tab. Forge injects the registered item into the static field.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class IetraltSwordItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:ietralt_sword")
	public static final Item item = null;

	public IetraltSwordItem(TheGalaxistModModElements instance) {
		super(instance, 679);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is evaluated. The 3 and -2.4f passed
		// after the tier are SwordItem's attack-damage and attack-speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The item field is read at call time rather than when the tier is created, so the
				// call sees the value Forge injected.
				return Ingredient.func_193369_a(new ItemStack(IetraltItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("ietralt_sword"));
	}
}
