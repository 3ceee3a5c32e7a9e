/*
 * Registers a single pickaxe: initElements adds a supplier to elements.items that, when called,
 * builds a PickaxeItem from an inline IItemTier, the values 1 and -3.0f, and properties that place
 * it in the TGEquipmentItemGroup tab. The tier reads TaesiaItem.item only inside its Ingredient
 * method.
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
public class TaesiaPickaxeItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, which has to match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("the_galaxist_mod:taesia_pickaxe")
	public static final Item item = null;

	public TaesiaPickaxeItem(TheGalaxistModModElements instance) {
		super(instance, 578);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(TaesiaItem.item));
			}
		}, 1, -3.0f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("taesia_pickaxe"));
	}
}
