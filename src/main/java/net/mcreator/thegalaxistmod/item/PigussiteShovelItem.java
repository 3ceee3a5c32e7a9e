/*
 * Registers a shovel through a queued supplier that builds a ShovelItem from an inline tier, the
 * floats 1f and -3f, and TGEquipmentItemGroup.tab properties. Its tier returns 900, 9f, 2f, 8 and
 * 2, the same as the other Pigussite tools, and its Ingredient comes from PigussiteItem.item.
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
public class PigussiteShovelItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:pigussite_shovel")
	public static final Item item = null;
	public PigussiteShovelItem(TheGalaxistModModElements instance) {
		// The shared elements instance and the number 730 are handed to the base ModElement.
		super(instance, 730);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, and the item exists only once that supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// PigussiteItem.item is read on each call, so it is null until registration.
				return Ingredient.func_193369_a(new ItemStack(PigussiteItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("pigussite_shovel"));
	}
}
