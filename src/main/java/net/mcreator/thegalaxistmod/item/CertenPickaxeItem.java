/*
 * Declares a pickaxe in TGEquipmentItemGroup.tab with the same constant tier as the Certen axe,
 * hoe and shovel, and with one CertenItem.item as its ingredient. Construction is deferred to a
 * supplier that the element system calls, after which Forge injects the item into the static field
 * by path.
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
public class CertenPickaxeItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Stays null until an entry registered as certen_pickaxe exists for Forge to inject.
	 */
	@ObjectHolder("the_galaxist_mod:certen_pickaxe")
	public static final Item item = null;
	public CertenPickaxeItem(TheGalaxistModModElements instance) {
		super(instance, 812);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets 1 as attack damage modifier and -3f as attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// This reads CertenItem.item on each call, after it has been injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CertenItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("certen_pickaxe"));
	}
}
