/*
 * Registers the gurr_sword item. initElements queues a SwordItem supplier, and Forge later injects
 * the built item into the static field. The tier constants, GurrLeafItem ingredient and
 * constructor arguments match GurrDarkSwordItem's exactly, so only the registry name and the
 * number passed to the base constructor tell the two apart.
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
public class GurrSwordItem extends TheGalaxistModModElements.ModElement {
	/**
	 * The path in this key must equal the setRegistryName value below, or the field is never
	 * filled.
	 */
	@ObjectHolder("the_galaxist_mod:gurr_sword")
	public static final Item item = null;
	public GurrSwordItem(TheGalaxistModModElements instance) {
		super(instance, 489);
	}

	@Override
	public void initElements() {
		// Building inside a supplier delays construction until registration runs it, which is also
		// when the GurrLeafItem holder read by the tier is used.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 970;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 13.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(GurrLeafItem.item, 1));
					}
				}, 3, -2.1f, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)) {
				}.setRegistryName("gurr_sword"));
	}
}
