/*
 * Defines one shovel item whose anonymous IItemTier returns the same constants as the other Dlind
 * tool tiers. initElements queues a supplier in elements.items that builds the ShovelItem and
 * names it dlind_shovel. Forge then injects the registered item into the static field through
 * @ObjectHolder.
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
public class DlindShovelItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Reads null until Forge's object-holder injection fills it.
	 */
	@ObjectHolder("the_galaxist_mod:dlind_shovel")
	public static final Item item = null;
	public DlindShovelItem(TheGalaxistModModElements instance) {
		super(instance, 808);
	}

	@Override
	public void initElements() {
		// The ShovelItem is built only when the supplier runs, with 1f and -3f after its tier, so
		// each supplier call produces a new instance.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// DlindItem.item is read on each call, so it reflects that field's value at call
			// time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DlindItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("dlind_shovel"));
	}
}
