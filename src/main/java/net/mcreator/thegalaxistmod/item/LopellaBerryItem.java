/*
 * Registers a food item named lopella_berry. FoodItemCustom fixes its tab, properties and a Food
 * built from 4 and 2f in its constructor, and initElements queues a supplier that creates one
 * instance.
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
public class LopellaBerryItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:lopella_berry")
	public static final Item item = null;

	public LopellaBerryItem(TheGalaxistModModElements instance) {
		super(instance, 216);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * A plain Item subclass whose behaviour comes from the Properties chain plus an overridden use
	 * action.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(2f).func_221453_d()));
			// The name is set inside the constructor, so every instance carries lopella_berry.
			setRegistryName("lopella_berry");
		}

		/**
		 * Returns EAT for every stack, whatever its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
