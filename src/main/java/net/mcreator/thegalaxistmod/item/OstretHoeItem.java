/*
 * Registers one hoe item whose tier returns constants and repairs with OstretItem's registered
 * item. The HoeItem is created only when the supplier queued in elements.items is invoked. After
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
public class OstretHoeItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Forge sets this holder to the item registered as ostret_hoe; before that it is null.
	 */
	@ObjectHolder("the_galaxist_mod:ostret_hoe")
	public static final Item item = null;
	public OstretHoeItem(TheGalaxistModModElements instance) {
		super(instance, 689);
	}

	@Override
	public void initElements() {
		// HoeItem gets 0 as its attack damage argument and -3f as its attack speed, beside the
		// tier and properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// OstretItem.item is evaluated on each call, not captured when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(OstretItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("ostret_hoe"));
	}
}
