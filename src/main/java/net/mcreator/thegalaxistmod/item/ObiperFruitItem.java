/*
 * Queues a supplier that builds FoodItemCustom, a food item for TGPlanetsItemGroup.tab. Its
 * constructor sets the properties, including a Food built with 4 and 1f, and the registry name
 * obiper_fruit. Forge later injects the registered item into item.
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
public class ObiperFruitItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:obiper_fruit")
	public static final Item item = null;

	public ObiperFruitItem(TheGalaxistModModElements instance) {
		super(instance, 356);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * This class is public and static, so it can be built apart from the element, but every
	 * instance names itself obiper_fruit.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(
					new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1f).func_221453_d()));

			setRegistryName("obiper_fruit");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
