/*
 * Registers a pickaxe item with the mod element system. initElements adds a supplier that, when
 * invoked, builds a PickaxeItem from a fixed inline IItemTier, the numbers 1 and -3f, and
 * properties that pass TGEquipmentItemGroup.tab. Forge then fills the static item field through
 * its ObjectHolder key once the name otava_pickaxe is registered.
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
public class OtavaPickaxeItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Declared final and null, Forge sets this field reflectively after registration, so any read
	 * before that sees null.
	 */
	@ObjectHolder("the_galaxist_mod:otava_pickaxe")
	public static final Item item = null;
	public OtavaPickaxeItem(TheGalaxistModModElements instance) {
		super(instance, 638);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// OtavaItem.item is read on each call, so it reflects the injected item only
				// after registration.
				return Ingredient.func_193369_a(new ItemStack(OtavaItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("otava_pickaxe"));
	}
}
