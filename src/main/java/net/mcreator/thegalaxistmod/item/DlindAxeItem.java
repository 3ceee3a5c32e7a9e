/*
 * Defines one axe item whose tier is an anonymous IItemTier that returns fixed numbers, the same
 * numbers the Dlind pickaxe, shovel and hoe use. initElements only queues a supplier in
 * elements.items, and the AxeItem is created when that supplier runs. Forge later injects the
 * registered item into the static field under the dlind_axe name.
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
public class DlindAxeItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Stays null until Forge's object-holder injection runs.
	 */
	@ObjectHolder("the_galaxist_mod:dlind_axe")
	public static final Item item = null;
	public DlindAxeItem(TheGalaxistModModElements instance) {
		super(instance, 807);
	}

	@Override
	public void initElements() {
		// A new tier object is created on every supplier call, and 1f and -3f follow it as AxeItem
		// constructor arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// Reads DlindItem.item on every call, so it sees whatever that field holds at that
			// moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DlindItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("dlind_axe"));
	}
}
