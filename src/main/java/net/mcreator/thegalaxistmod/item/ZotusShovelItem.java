/*
 * Registers a shovel named zotus_shovel from the same tier constants as the zotus pickaxe, axe and
 * hoe, with 1f and -3f passed to ShovelItem as attack damage and attack speed. The repair
 * ingredient is built from ZotusItem.item at call time.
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
public class ZotusShovelItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as zotus_shovel; code that reads it earlier
	 * gets null.
	 */
	@ObjectHolder("the_galaxist_mod:zotus_shovel")
	public static final Item item = null;

	public ZotusShovelItem(TheGalaxistModModElements instance) {
		super(instance, 634);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZotusItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("zotus_shovel"));
	}
}
