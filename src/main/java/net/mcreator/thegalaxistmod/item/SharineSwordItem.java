/*
 * Registers the Sharine sword on the planets tab. A queued supplier builds a SwordItem from an
 * inline tier, 3, -2.5f and the name sharine_sword, and Forge then fills the item holder.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGPlanetsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class SharineSwordItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:sharine_sword")
	public static final Item item = null;

	public SharineSwordItem(TheGalaxistModModElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		// The tier is identical to the one in SharineOvergrownSwordItem: 765, 4f, 11.5f, 1, 2 and
		// the shard ingredient.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 765;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// Depends on SharineShardItem.item having been filled before this is called.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SharineShardItem.item));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)) {
		}.setRegistryName("sharine_sword"));
	}
}
