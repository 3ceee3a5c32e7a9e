/*
 * Registers the "trissus_sword" item. initElements queues a supplier that builds a SwordItem from
 * an anonymous IItemTier with TrissusItem.item as the repair ingredient. Its tier differs from
 * ToborsEyeSwordItem's in two returned numbers: 700 against 650, and 7f against 6.5f. The item
 * goes in the equipment tab.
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
public class TrissusSwordItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under "the_galaxist_mod:trissus_sword";
	 * before that it is null.
	 */
	@ObjectHolder("the_galaxist_mod:trissus_sword")
	public static final Item item = null;

	public TrissusSwordItem(TheGalaxistModModElements instance) {
		super(instance, 625);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are SwordItem's attack damage and attack speed modifiers,
		// the same pair the Tobors eye sword uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads TrissusItem.item on each call, so it relies on registration having filled
				// that field.
				return Ingredient.func_193369_a(new ItemStack(TrissusItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("trissus_sword"));
	}
}
