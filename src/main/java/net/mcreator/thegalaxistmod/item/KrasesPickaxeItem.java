/*
 * Defines one pickaxe item, registered as krases_pickaxe and placed in the TG equipment tab. Its
 * anonymous IItemTier returns fixed constants that match the other Krases tools, and its
 * ingredient is one Krases item.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class KrasesPickaxeItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry with this id, and it reads null until then.
	 */
	@ObjectHolder("the_galaxist_mod:krases_pickaxe")
	public static final Item item = null;

	public KrasesPickaxeItem(TheGalaxistModModElements instance) {
		super(instance, 608);
	}

	@Override
	public void initElements() {
		// The supplier puts off building the item. The 1 and -3f go to PickaxeItem as its attack
		// damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ItemStack is rebuilt per call, so it reads KrasesItem.item at call time
				// rather than when the tier was made.
				return Ingredient.func_193369_a(new ItemStack(KrasesItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("krases_pickaxe"));
	}
}
