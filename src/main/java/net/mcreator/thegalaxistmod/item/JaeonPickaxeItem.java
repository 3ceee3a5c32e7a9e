/*
 * Builds a pickaxe from an inline IItemTier whose methods return fixed constants, with an
 * ingredient tied to JaeonItem. initElements does not create the item itself; it queues a
 * supplier, so the PickaxeItem is constructed only when that supplier is called, and Forge fills
 * the static item field afterwards.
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
public class JaeonPickaxeItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the field; until then it reads as
	 * null.
	 */
	@ObjectHolder("the_galaxist_mod:jaeon_pickaxe")
	public static final Item item = null;
	public JaeonPickaxeItem(TheGalaxistModModElements instance) {
		super(instance, 602);
	}

	@Override
	public void initElements() {
		// After the tier come PickaxeItem's attack damage (1) and attack speed (-3f) arguments,
		// then properties that place it in TGEquipmentItemGroup.tab.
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
				// Reads JaeonItem.item on each call, so it must not run before that holder has
				// been filled.
				return Ingredient.func_193369_a(new ItemStack(JaeonItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("jaeon_pickaxe"));
	}
}
