/*
 * Registers the Taesia hoe. A queued supplier builds a HoeItem from an inline tier, 0, -3f and the
 * equipment tab, registered as taesia_hoe, and Forge then fills the item holder.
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
public class TaesiaHoeItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:taesia_hoe")
	public static final Item item = null;

	public TaesiaHoeItem(TheGalaxistModModElements instance) {
		super(instance, 580);
	}

	@Override
	public void initElements() {
		// Same tier as the Taesia axe. The (int) 0f after the tier is just 0.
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

			// Built from TaesiaItem.item when it is called, so that holder must be set before
			// repairs use it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TaesiaItem.item));
			}
		}, (int) 0f, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("taesia_hoe"));
	}
}
