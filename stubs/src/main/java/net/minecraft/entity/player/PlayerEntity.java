package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in for the host: a player; may edit the world unless told not to, and eats. */
public class PlayerEntity extends LivingEntity {
	public boolean allowEdit = true;
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Returns the flag alone, while the game also lets through a stack that may be placed on
		// that block.
		return allowEdit;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/** The player's tick: the host lets each worn armor piece tick. */
	public void func_70071_h_() {
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR && !func_184582_a(slot).func_190926_b())
				func_184582_a(slot).func_77973_b().onArmorTick(func_184582_a(slot), field_70170_p, this);
	}
}
