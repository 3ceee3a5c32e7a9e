/*
 * Registers an edible item named vrito_salad using its own nested FoodItemCustom, built like
 * VritoItem's but with larger food values (14 and 4f instead of 6 and 2f). The nested class shares
 * only its simple name with VritoItem.FoodItemCustom; the two are distinct types.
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
public class VritoSaladItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:vrito_salad")
	public static final Item item = null;

	public VritoSaladItem(TheGalaxistModModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(14).func_221454_a(4f).func_221453_d()));
			// Called inside the constructor, so every instance already carries the vrito_salad
			// name when the supplier hands it over.
			setRegistryName("vrito_salad");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
