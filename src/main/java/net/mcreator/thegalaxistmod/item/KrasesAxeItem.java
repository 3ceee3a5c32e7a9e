/*
 * Defines one axe item, registered as krases_axe and placed in the TG equipment tab. It uses an
 * anonymous IItemTier of fixed constants whose ingredient is one Krases item, and the tier's
 * values match the other Krases tools.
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
public class KrasesAxeItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry with this id, and it reads null until then.
	 */
	@ObjectHolder("the_galaxist_mod:krases_axe")
	public static final Item item = null;

	public KrasesAxeItem(TheGalaxistModModElements instance) {
		super(instance, 609);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs. The 1 and -3f go to AxeItem as its attack
		// damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// The ingredient is rebuilt per call, reading KrasesItem.item at that time.
				return Ingredient.func_193369_a(new ItemStack(KrasesItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("krases_axe"));
	}
}
