/*
 * Queues a supplier for a sword repaired with the Nudrese item. Its tier keeps the 850 and 2 of
 * the other Nudrese tools, but returns 4f, 9f and 1 where they return 8f, 2f and 7. The sword is
 * built with 3, a negative float and TGEquipmentItemGroup.tab, and Forge fills item once it is
 * registered.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class NudreseSwordItem extends TheGalaxistModModElements.ModElement {

	@ObjectHolder("the_galaxist_mod:nudrese_sword")
	public static final Item item = null;

	public NudreseSwordItem(TheGalaxistModModElements instance) {
		super(instance, 703);

	}

	@Override

	public void initElements() {
		// The trailing empty braces make an anonymous SwordItem subclass with no overrides, so it
		// behaves as a plain SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// NudreseItem.item is read on each call, so that item must be registered first.
				return Ingredient.func_193369_a(new ItemStack(NudreseItem.item, 1));
			}

		}, 3, -2.4000000000000004f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {

		}.setRegistryName("nudrese_sword"));
	}
}
