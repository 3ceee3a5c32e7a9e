/*
 * Builds a hoe from an inline IItemTier of fixed constants, with an ingredient tied to JefalItem.
 * Its tier numbers are the same as those of the Jefal axe, pickaxe and shovel. The HoeItem is
 * created only when the supplier queued in initElements is called, and the static field is then
 * filled by Forge.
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
public class JefalHoeItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under jefal_hoe.
	 */
	@ObjectHolder("the_galaxist_mod:jefal_hoe")
	public static final Item item = null;
	public JefalHoeItem(TheGalaxistModModElements instance) {
		super(instance, 671);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 as its attack damage argument and -3f as its attack speed, so of the
		// Jefal tools it adds the least damage.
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
				return Ingredient.func_193369_a(new ItemStack(JefalItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("jefal_hoe"));
	}
}
