/*
 * Defines one hoe item, registered as krases_hoe and placed in the TG equipment tab. It builds its
 * own anonymous IItemTier with the same constants as the other Krases tools and an ingredient of
 * one Krases item.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGEquipmentItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class KrasesHoeItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry with this id, and it reads null until then.
	 */
	@ObjectHolder("the_galaxist_mod:krases_hoe")
	public static final Item item = null;

	public KrasesHoeItem(TheGalaxistModModElements instance) {
		super(instance, 611);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. The 0 and -3f go to HoeItem as its
		// attack damage and attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// A new one-item ingredient is made on each call from KrasesItem.item as it stands
				// then.
				return Ingredient.func_193369_a(new ItemStack(KrasesItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("krases_hoe"));
	}
}
