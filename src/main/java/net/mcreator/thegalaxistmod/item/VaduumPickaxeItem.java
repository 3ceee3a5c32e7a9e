/*
 * Registers a pickaxe item named vaduum_pickaxe as a mod element: initElements adds a supplier
 * that builds a PickaxeItem from an inline tier of fixed numbers, and Forge later fills the item
 * field with the registered object. The tier's repair ingredient comes from VaduumItem.item, the
 * same one the vaduum shovel and sword use.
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
public class VaduumPickaxeItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Declared null so Forge can inject the item registered under this name; it stays null until
	 * that injection has run.
	 */
	@ObjectHolder("the_galaxist_mod:vaduum_pickaxe")
	public static final Item item = null;

	public VaduumPickaxeItem(TheGalaxistModModElements instance) {
		super(instance, 782);
	}

	@Override
	public void initElements() {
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

			// Reads VaduumItem.item each time it is called, so the result depends on that item
			// already being registered.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VaduumItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("vaduum_pickaxe"));
	}
}
