/*
 * Registers one hoe with a fixed-constant anonymous IItemTier, repaired with DarnoinItem.item.
 * initElements only adds a supplier to elements.items, so the HoeItem is created when that
 * supplier is called. Forge fills the item holder under the name given to setRegistryName.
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
public class DarnoinHoeItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:darnoin_hoe")
	public static final Item item = null;
	public DarnoinHoeItem(TheGalaxistModModElements instance) {
		super(instance, 755);
	}

	@Override
	public void initElements() {
		// The tier values are the same as in the Darnoin axe, pickaxe and shovel. The hoe passes
		// the int 0 and -3f after the tier, where the axe and shovel pass 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 970;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// This is read on each call, so it picks up DarnoinItem.item after that holder is
				// filled.
				return Ingredient.func_193369_a(new ItemStack(DarnoinItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("darnoin_hoe"));
	}
}
