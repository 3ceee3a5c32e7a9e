/*
 * Registers one axe item built from a constant tier that repairs with OtavaItem's registered item.
 * initElements only queues a supplier, so the AxeItem exists only once that supplier is called,
 * and Forge then fills the static holder.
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
public class OtavaAxeItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:otava_axe")
	public static final Item item = null;
	public OtavaAxeItem(TheGalaxistModModElements instance) {
		super(instance, 639);
	}

	@Override
	public void initElements() {
		// AxeItem is given 1f as its attack damage and -3f as its attack speed, beside the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// OtavaItem.item is read each time this method runs, so it yields the registered
				// item rather than the holder's initial null.
				return Ingredient.func_193369_a(new ItemStack(OtavaItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("otava_axe"));
	}
}
