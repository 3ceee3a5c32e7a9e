/*
 * Registers the Nudrese axe by adding a supplier to elements.items, so the AxeItem and its
 * anonymous tier are built only when that supplier runs. Its tier returns 850, 8f, 2f, 7 and 2,
 * lower than the Muniet tools' 1070, 11f and 10 in the first, second and fourth values.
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
public class NudreseAxeItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered as nudrese_axe, so it reads null
	 * until registration has run.
	 */
	@ObjectHolder("the_galaxist_mod:nudrese_axe")
	public static final Item item = null;
	public NudreseAxeItem(TheGalaxistModModElements instance) {
		super(instance, 705);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// NudreseItem.item is read on each call, not when the tier is built, matching how
				// the Nudrese armor material reads it.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(NudreseItem.item)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("nudrese_axe"));
	}
}
