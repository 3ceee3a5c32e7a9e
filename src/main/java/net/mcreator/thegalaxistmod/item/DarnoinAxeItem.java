/*
 * Registers one axe whose tier is an anonymous IItemTier that returns fixed constants, and whose
 * repair ingredient is built from DarnoinItem.item. initElements adds a supplier to
 * elements.items, so the AxeItem is built only when that supplier runs. The item holder is filled
 * by Forge under the name given to setRegistryName.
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
public class DarnoinAxeItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:darnoin_axe")
	public static final Item item = null;
	public DarnoinAxeItem(TheGalaxistModModElements instance) {
		super(instance, 753);
	}

	@Override
	public void initElements() {
		// These tier constants match the hoe, pickaxe and shovel files in this package. Only the
		// tool class and the two values after the tier differ; here they are 1f and -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 970;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 2;
			}

			// This is read on each call, so it picks up DarnoinItem.item once Forge fills that
			// holder.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarnoinItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("darnoin_axe"));
	}
}
