/*
 * Builds a shovel from an inline IItemTier of fixed constants, with an ingredient tied to
 * JefalItem. initElements queues a supplier, so the ShovelItem exists only after that supplier has
 * been called. Forge sets the static field from the matching registry name.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class JefalShovelItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Filled by Forge with the item named jefal_shovel; it is null before that happens.
	 */
	@ObjectHolder("the_galaxist_mod:jefal_shovel")
	public static final Item item = null;
	public JefalShovelItem(TheGalaxistModModElements instance) {
		super(instance, 670);
	}

	@Override
	public void initElements() {
		// Attack damage 1f and attack speed -3f follow the tier as floats, the same values the
		// Jefal axe uses.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("jefal_shovel"));
	}
}
