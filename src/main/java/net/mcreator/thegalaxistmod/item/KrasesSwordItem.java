/*
 * Defines one sword item, registered as krases_sword and placed in the TG equipment tab. Its
 * anonymous IItemTier returns fixed constants and an ingredient of one Krases item, with two
 * values differing from the other Krases tools.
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
public class KrasesSwordItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry with this id, and it reads null until then.
	 */
	@ObjectHolder("the_galaxist_mod:krases_sword")
	public static final Item item = null;

	public KrasesSwordItem(TheGalaxistModModElements instance) {
		super(instance, 607);
	}

	@Override
	public void initElements() {
		// Building is deferred to the supplier call. The 3 and -2.4f go to SwordItem as its attack
		// damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ItemStack is rebuilt per call, so it reads KrasesItem.item as it is at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(KrasesItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("krases_sword"));
	}
}
