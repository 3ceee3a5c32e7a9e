/*
 * Registers the axiuro hoe. A queued supplier builds a HoeItem from an inline IItemTier with the
 * same constants as the axiuro axe, reads its ingredient from AxiuroItem.item, and Forge injects
 * the hoe into the static field.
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
public class AxiuroHoeItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as axiuro_hoe; the key and the registry name
	 * below must agree.
	 */
	@ObjectHolder("the_galaxist_mod:axiuro_hoe")
	public static final Item item = null;
	public AxiuroHoeItem(TheGalaxistModModElements instance) {
		super(instance, 713);
	}

	@Override
	public void initElements() {
		// Unlike the axiuro axe, pickaxe and shovel, the hoe passes 0 rather than 1 as its attack
		// damage argument, with -3f as attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Depends on AxiuroItem.item already being injected when this is called.
				return Ingredient.func_193369_a(new ItemStack(AxiuroItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("axiuro_hoe"));
	}
}
