/*
 * Registers the hell_lotus_sword item. initElements queues a supplier that builds a SwordItem over
 * an inline tier, and Forge later injects the registered item into the static field. Unlike the
 * other swords here, its tier ingredient comes from a block holder, HellLotusBlock.block, instead
 * of an item holder.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.block.HellLotusBlock;
import net.mcreator.thegalaxistmod.itemgroup.TGPlanetsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class HellLotusSwordItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:hell_lotus_sword")
	public static final Item item = null;
	public HellLotusSwordItem(TheGalaxistModModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// 3 and -2f are SwordItem's attack damage and attack speed arguments, and SwordItem adds
		// the damage argument to the tier's own damage value.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 900;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 6.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// HellLotusBlock.block is read each time this runs, so it reflects that
						// holder's value at call time.
						return Ingredient.func_193369_a(new ItemStack(HellLotusBlock.block, 1));
					}
				}, 3, -2f, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)) {
				}.setRegistryName("hell_lotus_sword"));
	}
}
