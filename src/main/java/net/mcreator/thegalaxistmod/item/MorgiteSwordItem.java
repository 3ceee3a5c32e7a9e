/*
 * Registers morgite_sword: initElements queues a supplier that builds a SwordItem from an
 * anonymous IItemTier with fixed numbers, a MorgiteItem-based Ingredient and the equipment tab.
 * Forge injects the registered sword into the static item field.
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
public class MorgiteSwordItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as morgite_sword; the id must match
	 * setRegistryName below.
	 */
	@ObjectHolder("the_galaxist_mod:morgite_sword")
	public static final Item item = null;
	public MorgiteSwordItem(TheGalaxistModModElements instance) {
		super(instance, 775);
	}

	@Override
	public void initElements() {
		// Compared with the Morgite tools, only the second, third and fourth tier values differ:
		// 4f, 11f and 1 instead of 10f, 4f and 9.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 970;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// MorgiteItem.item is read on every call, so it sees the injected item.
				return Ingredient.func_193369_a(new ItemStack(MorgiteItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("morgite_sword"));
	}
}
