/*
 * Registers an axe built by a queued supplier from an inline tier returning 900, 9f, 2f, 8 and 2,
 * the numbers 1f and -3f, and TGEquipmentItemGroup.tab properties. The same tier values appear in
 * the Pigussite hoe, pickaxe and shovel, so changing one tier alone makes the set diverge.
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
public class PigussiteAxeItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Forge fills this via the key the_galaxist_mod:pigussite_axe once the item named
	 * pigussite_axe is registered.
	 */
	@ObjectHolder("the_galaxist_mod:pigussite_axe")
	public static final Item item = null;
	public PigussiteAxeItem(TheGalaxistModModElements instance) {
		super(instance, 729);
	}

	@Override
	public void initElements() {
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
				// PigussiteItem.item is read on each call, so it is null until registration.
				return Ingredient.func_193369_a(new ItemStack(PigussiteItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("pigussite_axe"));
	}
}
