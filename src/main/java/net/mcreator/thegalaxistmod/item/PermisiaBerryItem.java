/*
 * Registers an edible item. initElements queues a supplier that creates a FoodItemCustom, and its
 * constructor sets the planets tab, the value 64, common rarity and a Food built with 4 and 1f,
 * then names the item permisia_berry.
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
public class PermisiaBerryItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:permisia_berry")
	public static final Item item = null;
	public PermisiaBerryItem(TheGalaxistModModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1f).func_221453_d()));
			// Because the name is set in the constructor, every instance the supplier creates
			// carries the same name, which matches the ObjectHolder key.
			setRegistryName("permisia_berry");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
