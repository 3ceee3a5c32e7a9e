/*
 * Registers a pickaxe named leatis_pickaxe with the same tier values and Leatis repair item as the
 * Leatis hoe; only the item class and its damage modifier differ.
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
public class LeatisPickaxeItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as leatis_pickaxe.
	 */
	@ObjectHolder("the_galaxist_mod:leatis_pickaxe")
	public static final Item item = null;

	public LeatisPickaxeItem(TheGalaxistModModElements instance) {
		super(instance, 572);
	}

	public void initElements() {
		// Construction waits for this supplier; 1 and -3f are the pickaxe's damage and speed
		// modifiers, and -3f on the base speed of 4 gives 1 attack per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LeatisItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("leatis_pickaxe"));
	}
}
