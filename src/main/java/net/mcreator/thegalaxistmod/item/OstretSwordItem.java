/*
 * Registers one sword item whose tier returns constants and repairs with OstretItem's registered
 * item. The SwordItem is constructed only when the supplier queued in elements.items is called,
 * and Forge later fills the static holder.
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
public class OstretSwordItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:ostret_sword")
	public static final Item item = null;
	public OstretSwordItem(TheGalaxistModModElements instance) {
		super(instance, 685);
	}

	@Override
	public void initElements() {
		// SwordItem is passed 3 as its attack damage modifier and -2.4f as its attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// OstretItem.item is evaluated per call, so it returns the filled holder rather
				// than the value it had when the tier was made.
				return Ingredient.func_193369_a(new ItemStack(OstretItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("ostret_sword"));
	}
}
