/*
 * Registers one sword with an anonymous IItemTier of constants, repaired with DarnoinItem.item.
 * initElements adds a supplier to elements.items, so the SwordItem is made only when that supplier
 * runs. Forge fills the item holder under the name passed to setRegistryName.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class DarnoinSwordItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:darnoin_sword")
	public static final Item item = null;
	public DarnoinSwordItem(TheGalaxistModModElements instance) {
		super(instance, 751);
	}

	@Override
	public void initElements() {
		// func_200926_a still returns 970, as in the Darnoin tools. The two float methods return
		// 4f and 11f instead of 10f and 4f, func_200925_d returns 1 instead of 9, and 3 and -2.4f
		// are passed after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 970;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// This is read on each call, so it sees DarnoinItem.item after that holder is
				// filled.
				return Ingredient.func_193369_a(new ItemStack(DarnoinItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("darnoin_sword"));
	}
}
