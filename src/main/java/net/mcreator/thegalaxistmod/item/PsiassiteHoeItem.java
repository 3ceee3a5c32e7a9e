/*
 * Registers one hoe through a supplier added to elements.items, so the HoeItem and its inline tier
 * are built only when that list is read. The static holder exposes the registered item once Forge
 * fills it.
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
public class PsiassiteHoeItem extends TheGalaxistModModElements.ModElement {

	/**
	 * The path must stay equal to the setRegistryName string below for Forge to fill this field.
	 */
	@ObjectHolder("the_galaxist_mod:psiassite_hoe")
	public static final Item item = null;

	public PsiassiteHoeItem(TheGalaxistModModElements instance) {
		super(instance, 743);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class local to this hoe, so editing it leaves the other
		// Psiassite tools unchanged.
		elements.items.add(() ->

		new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			// PsiassiteItem.item is read on each call, after holders are filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PsiassiteItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("psiassite_hoe"));
	}
}
