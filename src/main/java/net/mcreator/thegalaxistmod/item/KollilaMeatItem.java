/*
 * Registers kollila meat as an edible item. initElements queues a supplier for FoodItemCustom,
 * whose constructor sets every property, including a Food, as well as its registry name.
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
public class KollilaMeatItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:kollila_meat")
	public static final Item item = null;
	public KollilaMeatItem(TheGalaxistModModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a new FoodItemCustom, and the static field receives the one
		// that gets registered.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.5f)
			.func_221451_a().func_221453_d()));
			// This runs after super, so the instance already carries its name when the supplier
			// returns it.
			setRegistryName("kollila_meat");
		}

		/**
		 * Returns EAT for every stack and ignores the argument.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
