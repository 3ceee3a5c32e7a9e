/*
 * Builds an axe from an inline IItemTier whose methods return fixed constants, with an ingredient
 * tied to JefalItem. Its tier numbers match the Jefal hoe, pickaxe and shovel exactly.
 * initElements only queues a supplier, and Forge sets the static item field from the matching
 * registry name.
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
public class JefalAxeItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as jefal_axe.
	 */
	@ObjectHolder("the_galaxist_mod:jefal_axe")
	public static final Item item = null;
	public JefalAxeItem(TheGalaxistModModElements instance) {
		super(instance, 669);
	}

	@Override
	public void initElements() {
		// AxeItem receives float attack damage (1f) and attack speed (-3f) after the tier, then
		// properties that place it in TGEquipmentItemGroup.tab.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// JefalItem.item is read on every call, so the ingredient reflects whatever that
				// holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(JefalItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("jefal_axe"));
	}
}
