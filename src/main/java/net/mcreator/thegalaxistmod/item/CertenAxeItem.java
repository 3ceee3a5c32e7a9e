/*
 * Declares an axe with a constant tier, listed in TGEquipmentItemGroup.tab, whose ingredient is
 * one CertenItem.item. initElements only queues a supplier, so the axe is built when the element
 * system calls it and is then injected into the static field as certen_axe.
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
public class CertenAxeItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under exactly this path.
	 */
	@ObjectHolder("the_galaxist_mod:certen_axe")
	public static final Item item = null;
	public CertenAxeItem(TheGalaxistModModElements instance) {
		super(instance, 813);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1f as attack damage modifier and -3f as attack speed; the tier numbers
		// match the other Certen tools except the sword.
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

			// This reads CertenItem.item at call time, after Forge has injected it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CertenItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("certen_axe"));
	}
}
