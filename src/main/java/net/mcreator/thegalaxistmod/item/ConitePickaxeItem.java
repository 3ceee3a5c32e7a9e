/*
 * Defines one pickaxe with a constant anonymous IItemTier, queued as a supplier in initElements
 * and exposed through the holder once "the_galaxist_mod:conite_pickaxe" is registered. Its
 * Ingredient is built from ConiteItem.item each time it is requested, not when the tool is
 * created.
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
public class ConitePickaxeItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:conite_pickaxe")
	public static final Item item = null;

	public ConitePickaxeItem(TheGalaxistModModElements instance) {
		super(instance, 716);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and a new PickaxeItem, and the tier values 900, 9f,
		// 2f, 8 and 2 are duplicated across the axe, hoe and shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// ConiteItem.item is read on each call, so this must run after that holder is
				// filled.
				return Ingredient.func_193369_a(new ItemStack(ConiteItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("conite_pickaxe"));
	}
}
