/*
 * Registers one food item whose properties, including a Food built with the values 9 and 4f, are
 * fixed in the FoodItemCustom constructor. A supplier added in initElements creates it, and the
 * holder gives access to the registered instance.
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
public class DalunnCookedBeefItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:dalunn_cooked_beef")
	public static final Item item = null;

	public DalunnCookedBeefItem(TheGalaxistModModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Because the constructor calls setRegistryName, each supplier call produces an instance named
	 * "dalunn_cooked_beef", which must equal the holder's path.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(9).func_221454_a(4f).func_221453_d()));
			setRegistryName("dalunn_cooked_beef");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
