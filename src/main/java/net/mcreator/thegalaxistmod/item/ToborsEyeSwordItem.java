/*
 * Registers one sword under the id "tobors_eye_sword". initElements queues a supplier that builds
 * a SwordItem from an anonymous IItemTier returning fixed numbers. The tier's repair ingredient
 * comes from ToborsEyeItem.item. The item goes in the TGPlanetsItemGroup tab, and Forge injects
 * the registered item back into the static field.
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
public class ToborsEyeSwordItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered under this id. Until registration has
	 * run it reads null, so it must not be copied or cached earlier.
	 */
	@ObjectHolder("the_galaxist_mod:tobors_eye_sword")
	public static final Item item = null;

	public ToborsEyeSwordItem(TheGalaxistModModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Queuing a supplier rather than an item defers building the SwordItem and its tier until
		// the element system calls it. The trailing 3 and -2.4f are SwordItem's attack damage and
		// attack speed modifiers. The empty {} makes an anonymous subclass that adds no behaviour.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads ToborsEyeItem.item each time it is called, so it gets the injected item
				// rather than the initial null.
				return Ingredient.func_193369_a(new ItemStack(ToborsEyeItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)) {
		}.setRegistryName("tobors_eye_sword"));
	}
}
