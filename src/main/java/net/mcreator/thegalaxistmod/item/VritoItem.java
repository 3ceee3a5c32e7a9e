/*
 * Registers an edible item named vrito: initElements adds a supplier of FoodItemCustom, whose
 * constructor sets the creative tab, a fixed food definition and the registry name, and whose
 * override marks using it as eating.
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
public class VritoItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:vrito")
	public static final Item item = null;

	public VritoItem(TheGalaxistModModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(2f).func_221453_d()));
			setRegistryName("vrito");
		}

		/**
		 * Ignores the stack and always returns EAT, so every vrito stack uses the eating action.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
