/*
 * Registers the Segetime hoe. A queued supplier builds a HoeItem from an inline tier, the values 0
 * and -3f and the equipment tab, registered as segetime_hoe so that Forge can fill the item
 * holder.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGEquipmentItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class SegetimeHoeItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:segetime_hoe")
	public static final Item item = null;

	public SegetimeHoeItem(TheGalaxistModModElements instance) {
		super(instance, 593);
	}

	@Override
	public void initElements() {
		// The tier matches the other Segetime tools. The (int) 0f that follows the tier is simply
		// the int 0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			// Reads SegetimeItem.item each time it is called, so that holder must be filled before
			// repairs are checked.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SegetimeItem.item));
			}
		}, (int) 0f, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("segetime_hoe"));
	}
}
