/*
 * Registers a sword listed under TGPlanetsItemGroup.tab rather than the equipment tab, built by a
 * supplier from an inline tier and the numbers 3 and -2.8f. The tier returns 765, 4f, 12.5f, 1 and
 * 2 from its five numeric methods and builds its Ingredient from OturnCrystalItem.item.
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
public class OturnCrystalSwordItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:oturn_crystal_sword")
	public static final Item item = null;
	public OturnCrystalSwordItem(TheGalaxistModModElements instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		// Each supplier call constructs a fresh tier and SwordItem, and the name
		// oturn_crystal_sword must stay equal to the ObjectHolder key path for the static field to
		// be filled.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 765;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// OturnCrystalItem.item is read on each call, so it is null until registration
				// has run.
				return Ingredient.func_193369_a(new ItemStack(OturnCrystalItem.item));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)) {
		}.setRegistryName("oturn_crystal_sword"));
	}
}
