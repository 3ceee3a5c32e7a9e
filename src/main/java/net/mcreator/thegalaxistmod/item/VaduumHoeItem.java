/*
 * Registers the "vaduum_hoe" item. initElements queues a supplier that builds a HoeItem from an
 * anonymous IItemTier with the same numbers as the vaduum axe tier, and VaduumItem.item as repair
 * ingredient. The registry name must match the @ObjectHolder id so Forge fills the static field.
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
public class VaduumHoeItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under "the_galaxist_mod:vaduum_hoe".
	 */
	@ObjectHolder("the_galaxist_mod:vaduum_hoe")
	public static final Item item = null;

	public VaduumHoeItem(TheGalaxistModModElements instance) {
		super(instance, 785);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier are HoeItem's attack damage and attack speed modifiers.
		// Construction waits until the supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1070;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// VaduumItem.item is read at call time, so the ingredient depends on registration
				// having run first.
				return Ingredient.func_193369_a(new ItemStack(VaduumItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("vaduum_hoe"));
	}
}
