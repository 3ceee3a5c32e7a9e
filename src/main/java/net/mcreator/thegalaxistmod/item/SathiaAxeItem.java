/*
 * Registers one axe through a supplier added to elements.items, so the AxeItem and its inline tier
 * are built only when that list is read. The static holder exposes the registered item once Forge
 * fills it.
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
public class SathiaAxeItem extends TheGalaxistModModElements.ModElement {

	/**
	 * The path must stay equal to the setRegistryName string below for Forge to fill this field.
	 */
	@ObjectHolder("the_galaxist_mod:sathia_axe")
	public static final Item item = null;

	public SathiaAxeItem(TheGalaxistModModElements instance) {
		super(instance, 615);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class local to this axe, so its constants are independent of
		// the Sathia hoe that repeats them.
		elements.items.add(() ->

		new AxeItem(new IItemTier() {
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

			// SathiaItem.item is read on each call, after holders are filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SathiaItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("sathia_axe"));
	}
}
