/*
 * Registers a sword placed in the TGPlanetsItemGroup tab: a supplier in elements.items builds a
 * SwordItem from an inline IItemTier plus the values 3 and -2.3f. Unlike the Taesia and Tarac
 * gear, its tier's Ingredient is built from TakurTailItem.item.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGPlanetsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class TakurSwordItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:takur_sword")
	public static final Item item = null;

	public TakurSwordItem(TheGalaxistModModElements instance) {
		super(instance, 362);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Compared with the Taesia sword's tier, the first and third values rise from 650
				// to 765 and from 6f to 10.5f, and the rest match.
				return 765;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TakurTailItem.item));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)) {
		}.setRegistryName("takur_sword"));
	}
}
