/*
 * Registers a pickaxe: a supplier added to elements.items builds a PickaxeItem from an inline
 * IItemTier, the values 1 and -3f, and TGEquipmentItemGroup properties. Forge injects the
 * registered item into the static item field by the tarac_pickaxe name.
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
public class TaracPickaxeItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:tarac_pickaxe")
	public static final Item item = null;

	public TaracPickaxeItem(TheGalaxistModModElements instance) {
		super(instance, 620);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh Ingredient from TaracItem.item on every call, reading the static
				// field at that time, so creating the tier itself never touches TaracItem.item.
				return Ingredient.func_193369_a(new ItemStack(TaracItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("tarac_pickaxe"));
	}
}
