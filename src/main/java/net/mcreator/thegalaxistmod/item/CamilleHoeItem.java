/*
 * Declares a hoe whose tier values are fixed constants and whose ingredient is one
 * CamilleItem.item, listed in TGEquipmentItemGroup.tab. initElements only queues a supplier, so
 * the hoe is built when the element system calls it, and Forge then fills the static field under
 * the same path.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGEquipmentItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class CamilleHoeItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as camille_hoe; renaming only this path
	 * or only the setRegistryName value leaves it null.
	 */
	@ObjectHolder("the_galaxist_mod:camille_hoe")
	public static final Item item = null;
	public CamilleHoeItem(TheGalaxistModModElements instance) {
		super(instance, 749);
	}

	@Override
	public void initElements() {
		// HoeItem receives 0 as its attack damage modifier and -3f as its attack speed, on top of
		// the tier below.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 970;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 2;
			}

			// CamilleItem.item is read on every call, so the injected item is used instead of its
			// load-time null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CamilleItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("camille_hoe"));
	}
}
