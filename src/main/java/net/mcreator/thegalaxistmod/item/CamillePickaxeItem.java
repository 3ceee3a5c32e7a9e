/*
 * Declares a pickaxe with a constant tier, listed in TGEquipmentItemGroup.tab, whose ingredient is
 * one CamilleItem.item. initElements adds a supplier rather than an item, so the pickaxe exists
 * only after the element system invokes it, and Forge then injects it into the static field by
 * path.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class CamillePickaxeItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Null at class load; Forge writes the registered camille_pickaxe here, so the path must match
	 * the setRegistryName value below.
	 */
	@ObjectHolder("the_galaxist_mod:camille_pickaxe")
	public static final Item item = null;
	public CamillePickaxeItem(TheGalaxistModModElements instance) {
		super(instance, 746);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes 1 as attack damage modifier and -3f as attack speed; the tier numbers
		// equal those of the Camille hoe and shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// This reads CamilleItem.item at call time, after registration has injected it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CamilleItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("camille_pickaxe"));
	}
}
