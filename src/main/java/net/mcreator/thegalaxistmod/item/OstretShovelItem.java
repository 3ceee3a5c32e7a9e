/*
 * Registers one shovel item with a tier of fixed values that repairs with OstretItem's registered
 * item. Only a supplier is queued during initElements, and the ShovelItem is built when that
 * supplier is later invoked. Forge fills the static holder after registration.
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
public class OstretShovelItem extends TheGalaxistModModElements.ModElement {
	/**
	 * This holder is null until Forge injects the item registered as ostret_shovel, so reading it
	 * earlier yields null.
	 */
	@ObjectHolder("the_galaxist_mod:ostret_shovel")
	public static final Item item = null;
	public OstretShovelItem(TheGalaxistModModElements instance) {
		super(instance, 688);
	}

	@Override
	public void initElements() {
		// ShovelItem receives 1f as its attack damage and -3f as its attack speed, in addition to
		// the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// OstretItem.item is read per call rather than captured when this tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(OstretItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("ostret_shovel"));
	}
}
