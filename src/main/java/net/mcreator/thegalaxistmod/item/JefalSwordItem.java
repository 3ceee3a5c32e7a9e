/*
 * Builds a sword from an inline IItemTier of fixed constants, with an ingredient tied to
 * JefalItem. Its tier differs from the other Jefal tools only in the third method, which returns
 * 8f instead of 2f. The SwordItem is constructed when the supplier queued in initElements is
 * called.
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
public class JefalSwordItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as jefal_sword.
	 */
	@ObjectHolder("the_galaxist_mod:jefal_sword")
	public static final Item item = null;
	public JefalSwordItem(TheGalaxistModModElements instance) {
		super(instance, 667);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are SwordItem's attack damage and attack speed, the same
		// as the Jaeon sword.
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
				return Ingredient.func_193369_a(new ItemStack(JefalItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("jefal_sword"));
	}
}
