/*
 * Registers melted_sword, a SwordItem in the planets tab with a fixed tier. Its overridden hook
 * first runs the superclass logic, then passes the entity argument to SetEntityOnFireProcedure
 * through a one-key map. The superclass result is returned unchanged, so the procedure call never
 * changes what the hook reports.
 */
package net.mcreator.thegalaxistmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGPlanetsItemGroup;
import net.mcreator.thegalaxistmod.procedures.SetEntityOnFireProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class MeltedSwordItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as melted_sword.
	 */
	@ObjectHolder("the_galaxist_mod:melted_sword")
	public static final Item item = null;
	public MeltedSwordItem(TheGalaxistModModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// No item is read here; a shared Ingredient constant is returned instead of one built
			// from an ItemStack.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first, so the base behaviour happens and its result is kept before
				// the procedure is called.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A fresh map is made on each call and holds only the key "entity". It carries
					// the first LivingEntity argument, not sourceentity, so the procedure receives
					// nothing else.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					SetEntityOnFireProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("melted_sword"));
	}
}
