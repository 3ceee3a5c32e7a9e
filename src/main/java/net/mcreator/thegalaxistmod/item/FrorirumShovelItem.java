/*
 * Registers a shovel on a tier of fixed constants matching the Frorirum axe, hoe and pickaxe,
 * repaired with FrorirumItem.item, in the equipment creative tab.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class FrorirumShovelItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Filled by Forge with the registered shovel.
	 */
	@ObjectHolder("the_galaxist_mod:frorirum_shovel")
	public static final Item item = null;
	public FrorirumShovelItem(TheGalaxistModModElements instance) {
		super(instance, 586);
	}

	@Override
	public void initElements() {
		// 1f and -3f after the tier are the ShovelItem damage and speed arguments; the empty class
		// body adds no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call.
				return Ingredient.func_193369_a(new ItemStack(FrorirumItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("frorirum_shovel"));
	}
}
