/*
 * Defines one pickaxe as a mod element: the supplier added by initElements builds a PickaxeItem
 * with constant tier values and the name scydine_pickaxe, and Forge injects the registered
 * instance into the static field.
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
public class ScydinePickaxeItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Filled by Forge only when this path equals the registry name set below; earlier reads see
	 * null.
	 */
	@ObjectHolder("the_galaxist_mod:scydine_pickaxe")
	public static final Item item = null;
	public ScydinePickaxeItem(TheGalaxistModModElements instance) {
		super(instance, 734);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored, so building the pickaxe waits until the element system
		// calls it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// ScydineItem.item is read on each call, after injection, rather than when this
				// tier object is built.
				return Ingredient.func_193369_a(new ItemStack(ScydineItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("scydine_pickaxe"));
	}
}
