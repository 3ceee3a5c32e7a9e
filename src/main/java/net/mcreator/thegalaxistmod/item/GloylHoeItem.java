/*
 * Defines the gloyl hoe. Its queued supplier wraps an anonymous tier in a HoeItem with 0 and -3f,
 * names it gloyl_hoe, and Forge then fills the static item field with the registered object.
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
public class GloylHoeItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:gloyl_hoe")
	public static final Item item = null;
	public GloylHoeItem(TheGalaxistModModElements instance) {
		// The value 677 is passed unchanged to the ModElement superclass.
		super(instance, 677);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored; the hoe, its tier and the tab lookup are created when the
		// framework invokes it. Editing this tier affects no other tool.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 2;
			}

			// The ingredient is rebuilt on each call, so it reads GloylItem.item after Forge has
			// filled that field.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GloylItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("gloyl_hoe"));
	}
}
