/*
 * Defines one hoe item with the same fixed tier numbers as the Dlind axe, pickaxe and shovel, but
 * passes the int 0 where those pass 1 or 1f. The hoe is built lazily by the supplier that
 * initElements adds to elements.items, and Forge injects the registered item into the static field
 * under dlind_hoe.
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
public class DlindHoeItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Holds null until Forge's object-holder injection sets it.
	 */
	@ObjectHolder("the_galaxist_mod:dlind_hoe")
	public static final Item item = null;
	public DlindHoeItem(TheGalaxistModModElements instance) {
		super(instance, 809);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new HoeItem with its own tier instance, followed by 0 and
		// -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// DlindItem.item is read when this runs, not when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DlindItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("dlind_hoe"));
	}
}
