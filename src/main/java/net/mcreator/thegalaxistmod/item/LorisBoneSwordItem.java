/*
 * Registers a sword named loris_bone_sword whose inline tier is repaired with the Loris bone item.
 * initElements queues a supplier, and Forge injects the registered item into the static field.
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
public class LorisBoneSwordItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as loris_bone_sword.
	 */
	@ObjectHolder("the_galaxist_mod:loris_bone_sword")
	public static final Item item = null;

	public LorisBoneSwordItem(TheGalaxistModModElements instance) {
		super(instance, 298);
	}

	public void initElements() {
		// 3 and -2.1f are the sword's damage and speed modifiers; -2.1f on the base speed of 4
		// gives 1.9 attacks per second, faster than the Leatis sword's 1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// LorisBoneItem.item is read on each call, not captured when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(LorisBoneItem.item));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)) {
		}.setRegistryName("loris_bone_sword"));
	}
}
