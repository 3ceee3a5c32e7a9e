/*
 * Registers one food item whose properties, including a Food built with the values 10 and 3f, are
 * fixed in the FoodItemCustom constructor. initElements adds a supplier that creates it, and the
 * holder exposes the registered instance.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGPlanetsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class CookedKollilaMeatItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:cooked_kollila_meat")
	public static final Item item = null;

	public CookedKollilaMeatItem(TheGalaxistModModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * The constructor sets the registry name itself, so each supplier call yields a new instance
	 * named "cooked_kollila_meat", which must match the holder's path.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the two Dalunn foods, this builder chain adds func_221451_a() before
			// func_221453_d().
			super(new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(3f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_kollila_meat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
