/*
 * Registers the Segetime shovel. A queued supplier builds a ShovelItem from an inline tier, the
 * floats 1f and -3f and the equipment tab, named segetime_shovel so that Forge can fill the item
 * holder.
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
public class SegetimeShovelItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:segetime_shovel")
	public static final Item item = null;

	public SegetimeShovelItem(TheGalaxistModModElements instance) {
		super(instance, 592);
	}

	@Override
	public void initElements() {
		// The tier copies the other Segetime tools field for field. Unlike the hoe and the
		// pickaxe, the 1f after it is passed without an int cast.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			// Uses SegetimeItem.item as read at call time, so that holder must be set first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SegetimeItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)
		) {
		}.setRegistryName("segetime_shovel"));
	}
}
