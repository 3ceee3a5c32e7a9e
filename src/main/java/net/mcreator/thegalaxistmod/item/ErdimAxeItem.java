/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed constants, with
 * ErdimItem.item as its repair ingredient, listed under the equipment creative tab; initElements
 * only queues a supplier, and the item is created when that supplier runs.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGEquipmentItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class ErdimAxeItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so reads before then see null.
	 */
	@ObjectHolder("the_galaxist_mod:erdim_axe")
	public static final Item item = null;
	public ErdimAxeItem(TheGalaxistModModElements instance) {
		super(instance, 801);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1070;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads ErdimItem.item at call time, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(ErdimItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("erdim_axe"));
	}
}
