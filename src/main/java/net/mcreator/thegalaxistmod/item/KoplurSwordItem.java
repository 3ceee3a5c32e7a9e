/*
 * Registers the Koplur sword with its own inline tier and exposes it through a holder field. Forge
 * fills that field after registration under the name koplur_sword.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class KoplurSwordItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:koplur_sword")
	public static final Item item = null;

	public KoplurSwordItem(TheGalaxistModModElements instance) {
		super(instance, 763);
	}

	@Override
	public void initElements() {
		// This tier shares only its first, fifth and sixth values with the other Koplur tools. The
		// second, third and fourth values are 4f, 11f and 1 here, compared with 10f, 4f and 9
		// there, so the sword's tier cannot be merged with theirs unchanged.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 970;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KoplurItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("koplur_sword"));
	}
}
