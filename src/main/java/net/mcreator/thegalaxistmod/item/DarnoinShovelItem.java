/*
 * Registers one shovel on an anonymous IItemTier of constants, with DarnoinItem.item as its repair
 * ingredient. initElements only adds a supplier to elements.items, so the ShovelItem is built when
 * that supplier is called. Forge fills the item holder under the name passed to setRegistryName.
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
public class DarnoinShovelItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:darnoin_shovel")
	public static final Item item = null;
	public DarnoinShovelItem(TheGalaxistModModElements instance) {
		super(instance, 754);
	}

	@Override
	public void initElements() {
		// The tier values are the same as the axe's, and so are the 1f and -3f passed after the
		// tier. The two items differ only in tool class and registry name.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// This is read on each call, so it sees DarnoinItem.item once Forge has filled
				// it.
				return Ingredient.func_193369_a(new ItemStack(DarnoinItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("darnoin_shovel"));
	}
}
