/*
 * Registers one shovel item whose tier returns the same values as the Geoote pickaxe. Only the
 * tool class, the float-literal 1f damage argument and the registry name differ. The supplier
 * added to elements.items performs the construction.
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
public class GeooteShovelItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as geoote_shovel in this mod's namespace.
	 */
	@ObjectHolder("the_galaxist_mod:geoote_shovel")
	public static final Item item = null;

	public GeooteShovelItem(TheGalaxistModModElements instance) {
		super(instance, 568);
	}

	@Override
	public void initElements() {
		// 1f and -3f are ShovelItem's attack damage and attack speed arguments.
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
				// Wraps GeooteItem.item afresh on each call, so that holder must be populated
				// first.
				return Ingredient.func_193369_a(new ItemStack(GeooteItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("geoote_shovel"));
	}
}
