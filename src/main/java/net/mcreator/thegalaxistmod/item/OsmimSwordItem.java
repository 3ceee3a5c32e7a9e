/*
 * Registers one sword item whose tier returns fixed constants and whose repair ingredient comes
 * from OsmimItem's holder. initElements only queues a supplier in elements.items, so the SwordItem
 * and its anonymous tier are built later, when something calls that supplier. Forge then fills the
 * static holder with the registered sword.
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
public class OsmimSwordItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Forge injects the item registered under this name. The field is null until registration has
	 * run, so nothing may read it before then.
	 */
	@ObjectHolder("the_galaxist_mod:osmim_sword")
	public static final Item item = null;
	public OsmimSwordItem(TheGalaxistModModElements instance) {
		super(instance, 643);
	}

	@Override
	public void initElements() {
		// The SwordItem constructor receives 3 as its attack damage modifier and -2.4f as its
		// attack speed, beside the tier and properties.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 780;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// OsmimItem.item is read on each call rather than captured when the tier is
				// built, so it sees the filled holder.
				return Ingredient.func_193369_a(new ItemStack(OsmimItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("osmim_sword"));
	}
}
