/*
 * Registers the axiuro pickaxe. initElements queues a supplier that builds a PickaxeItem on an
 * inline IItemTier and reads AxiuroItem.item for its ingredient, and Forge injects the registered
 * pickaxe into the static item field.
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
public class AxiuroPickaxeItem extends TheGalaxistModModElements.ModElement {
	/**
	 * The key path axiuro_pickaxe must match the registry name set below, or this field stays
	 * null.
	 */
	@ObjectHolder("the_galaxist_mod:axiuro_pickaxe")
	public static final Item item = null;
	public AxiuroPickaxeItem(TheGalaxistModModElements instance) {
		super(instance, 710);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new tier and pickaxe. The arguments 1 and -3f are
		// attack damage and attack speed, the same as for the axiuro axe and shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// AxiuroItem.item is resolved at call time, so this holds a null item if it runs
				// before registration.
				return Ingredient.func_193369_a(new ItemStack(AxiuroItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("axiuro_pickaxe"));
	}
}
