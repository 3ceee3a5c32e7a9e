/*
 * Registers a shovel on an anonymous tier of fixed constants, with ErdimItem.item as repair
 * material, in the equipment creative tab.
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
public class ErdimShovelItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Holds the registered shovel once Forge injects it; null before registration.
	 */
	@ObjectHolder("the_galaxist_mod:erdim_shovel")
	public static final Item item = null;
	public ErdimShovelItem(TheGalaxistModModElements instance) {
		super(instance, 802);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the item is requested; 1f and -3f after the tier
		// are the ShovelItem damage and speed arguments.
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ErdimItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("erdim_shovel"));
	}
}
