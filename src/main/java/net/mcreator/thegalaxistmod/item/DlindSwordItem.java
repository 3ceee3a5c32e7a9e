/*
 * Defines one sword item whose anonymous IItemTier returns its own set of constants, which differ
 * from those of the other Dlind tools. initElements adds a supplier to elements.items that builds
 * the SwordItem and registers it as dlind_sword. Forge injects the registered item into the static
 * field through @ObjectHolder.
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
public class DlindSwordItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Holds null until Forge's object-holder injection runs.
	 */
	@ObjectHolder("the_galaxist_mod:dlind_sword")
	public static final Item item = null;
	public DlindSwordItem(TheGalaxistModModElements instance) {
		super(instance, 805);
	}

	@Override
	public void initElements() {
		// The float literal -2.4000000000000004f passed after the tier rounds to the same float as
		// -2.4f, because the extra 4e-16 is far below float precision of about 2.4e-7.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1020;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// DlindItem.item is read on each call, so it reflects that field's value at call
			// time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DlindItem.item));
			}
		}, 3, -2.4000000000000004f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("dlind_sword"));
	}
}
