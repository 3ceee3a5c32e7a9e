/*
 * Builds a shovel from an inline IItemTier of fixed constants, with an ingredient tied to
 * JaeonItem. initElements only queues a supplier; the ShovelItem is created when that supplier
 * runs, and the static item field is set by Forge from the matching registry name.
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
public class JaeonShoevlItem extends TheGalaxistModModElements.ModElement {
	/**
	 * This path must match the "jaeon_shovel" name set below, or the field is never filled and
	 * stays null.
	 */
	@ObjectHolder("the_galaxist_mod:jaeon_shovel")
	public static final Item item = null;
	public JaeonShoevlItem(TheGalaxistModModElements instance) {
		super(instance, 604);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its attack damage (1f) and attack speed (-3f) as floats, unlike the int
		// damage the pickaxes pass.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(JaeonItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("jaeon_shovel"));
	}
}
