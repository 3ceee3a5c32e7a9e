/*
 * Builds a pickaxe from an inline IItemTier of fixed constants, with an ingredient tied to
 * JefalItem. Construction is deferred to the supplier that initElements queues, and Forge then
 * fills the static item field by registry name. Its tier numbers match those of the other Jefal
 * tools except the sword.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class JefalPickaxeItem extends TheGalaxistModModElements.ModElement {
	/**
	 * This path must stay equal to the "jefal_pickaxe" registry name set below, or the field keeps
	 * its null.
	 */
	@ObjectHolder("the_galaxist_mod:jefal_pickaxe")
	public static final Item item = null;
	public JefalPickaxeItem(TheGalaxistModModElements instance) {
		super(instance, 668);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f after the tier are PickaxeItem's attack damage and attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("jefal_pickaxe"));
	}
}
