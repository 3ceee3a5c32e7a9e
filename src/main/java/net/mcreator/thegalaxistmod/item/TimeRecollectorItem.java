/*
 * Registers an Item subclass that calls TimeRecollectorBlockDestroyedWithToolProcedure from
 * func_179218_a. ItemToolCustom holds the base behavior: the TGPlanetsItemGroup tab, calls to the
 * stack's func_222118_a with 1 or 2, fixed return values, and two extra main-hand attribute
 * modifiers. The anonymous subclass runs the base func_179218_a first, then hands the block data
 * to the procedure.
 */
package net.mcreator.thegalaxistmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGPlanetsItemGroup;
import net.mcreator.thegalaxistmod.procedures.TimeRecollectorBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class TimeRecollectorItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:time_recollector")
	public static final Item item = null;

	public TimeRecollectorItem(TheGalaxistModModElements instance) {
		super(instance, 561);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// Because the base method runs first, func_222118_a has already been called on the
				// stack before the procedure runs. retval is always true, since ItemToolCustom's
				// version returns true unconditionally.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The procedure reads its inputs from this map by key, so the keys blockstate,
					// x, y, z and world must keep their spelling. The stack and entity are not
					// passed.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("blockstate", blockstate);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					TimeRecollectorBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("time_recollector"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab).func_200918_c(200));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Passes 2 here, against 1 in func_179218_a, with the attacker as the entity.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers, and every other slot returns the
			// inherited map as is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use ADDITION and are appended after the inherited ones: +2 under
				// field_111210_e and -3 under field_185050_h, both inherited fields.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
