/*
 * Defines one axe whose tier is an anonymous IItemTier returning constants. The axe is queued as a
 * supplier in initElements and becomes reachable through the item holder once
 * "the_galaxist_mod:conite_axe" is registered. The tier builds its Ingredient from ConiteItem.item
 * on each call.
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
public class ConiteAxeItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:conite_axe")
	public static final Item item = null;

	public ConiteAxeItem(TheGalaxistModModElements instance) {
		super(instance, 717);
	}

	@Override
	public void initElements() {
		// A fresh tier object is created each time the supplier runs. Its values 900, 9f, 2f, 8
		// and 2 are the same as the hoe, pickaxe and shovel tiers, while the sword uses different
		// ones.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// ConiteItem.item is read each time this is called, so it must run after that
				// holder is filled.
				return Ingredient.func_193369_a(new ItemStack(ConiteItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("conite_axe"));
	}
}
