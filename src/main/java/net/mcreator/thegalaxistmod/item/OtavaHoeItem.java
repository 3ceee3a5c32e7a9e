/*
 * Registers one hoe item with a fixed-value tier that repairs with OtavaItem's registered item.
 * The HoeItem is built only when the supplier queued in elements.items is invoked. After
 * registration, Forge puts the resulting item into the static holder.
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
public class OtavaHoeItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Forge sets this holder to the item registered as otava_hoe; before registration it reads
	 * null.
	 */
	@ObjectHolder("the_galaxist_mod:otava_hoe")
	public static final Item item = null;
	public OtavaHoeItem(TheGalaxistModModElements instance) {
		super(instance, 641);
	}

	@Override
	public void initElements() {
		// HoeItem receives 0 as its attack damage argument and -3f as its attack speed, alongside
		// the tier and the properties.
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
				// OtavaItem.item is evaluated on each call, not captured when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(OtavaItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("otava_hoe"));
	}
}
