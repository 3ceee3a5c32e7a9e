/*
 * Registers a hoe: a supplier in elements.items builds a HoeItem from an inline IItemTier and
 * TGEquipmentItemGroup properties. Forge fills the static item field from the tarac_hoe registry
 * name.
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
public class TaracHoeItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:tarac_hoe")
	public static final Item item = null;

	public TaracHoeItem(TheGalaxistModModElements instance) {
		super(instance, 623);
	}

	@Override
	public void initElements() {
		// The tier copies the Tarac axe's values. The hoe differs only in passing 0 instead of 1f
		// as the first number after the tier, with -3f unchanged.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(TaracItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("tarac_hoe"));
	}
}
