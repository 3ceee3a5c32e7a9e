/*
 * Registers a sword named malarit_sword whose inline tier is repaired with the Malarit block
 * wrapped as an ItemStack, not with an item; construction waits for the queued supplier.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.block.MalaritBlock;
import net.mcreator.thegalaxistmod.itemgroup.TGPlanetsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class MalaritSwordItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as malarit_sword.
	 */
	@ObjectHolder("the_galaxist_mod:malarit_sword")
	public static final Item item = null;

	public MalaritSwordItem(TheGalaxistModModElements instance) {
		super(instance, 421);
	}

	public void initElements() {
		// 3 and -2f are the damage and speed modifiers; -2f on the base speed of 4 gives 2 attacks
		// per second, the fastest of the swords here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 765;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MalaritBlock.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)) {
		}.setRegistryName("malarit_sword"));
	}
}
