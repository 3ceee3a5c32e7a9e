/*
 * Registers one hoe item with an inline tier whose repair ingredient is GaddolItem.item. The
 * static item field receives the gaddolhoe entry from Forge once registered.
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
public class GaddolhoeItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:gaddolhoe")
	public static final Item item = null;

	public GaddolhoeItem(TheGalaxistModModElements instance) {
		super(instance, 659);
	}

	@Override
	public void initElements() {
		// The supplier defers building the HoeItem; 0 and -3f are the HoeItem constructor's attack
		// damage and attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 780;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// GaddolItem.item is read on each call rather than captured once.
				return Ingredient.func_193369_a(new ItemStack(GaddolItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("gaddolhoe"));
	}
}
