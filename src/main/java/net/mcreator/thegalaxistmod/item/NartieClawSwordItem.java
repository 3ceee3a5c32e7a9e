/*
 * Builds the Nartie claw sword from an anonymous tier and a SwordItem, both created inside a
 * supplier added to elements.items, so nothing is constructed until that supplier runs. Its tier
 * returns 780, 7f, 8.5f, 6 and 2.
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

/**
 * Registers the Nartie claw sword in the planets tab rather than the equipment tab. Its tier is
 * repaired with NartieClawItem.item.
 */
@TheGalaxistModModElements.ModElement.Tag
public class NartieClawSwordItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered as nartie_claw_sword, so it reads
	 * null until registration has run.
	 */
	@ObjectHolder("the_galaxist_mod:nartie_claw_sword")
	public static final Item item = null;
	public NartieClawSwordItem(TheGalaxistModModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 780;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// NartieClawItem.item is read on each call, so the Ingredient reflects that
				// field's value at call time.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(NartieClawItem.item)});
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)) {
		}.setRegistryName("nartie_claw_sword"));
	}
}
