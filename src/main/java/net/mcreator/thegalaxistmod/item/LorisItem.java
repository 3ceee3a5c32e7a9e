/*
 * Opens a Loris portal: when the item is used on a block, it spawns one through
 * LorisDimension.portal at a position next to the click and then charges the stack 1. Unlike the
 * other items here, it is a plain Item subclass with no element registration of its own.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.itemgroup.TGPlanetsItemGroup;
import net.mcreator.thegalaxistmod.world.dimension.LorisDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LorisItem extends Item {
	@ObjectHolder("the_galaxist_mod:loris")
	public static final Item item = null;

	public LorisItem() {
		super(new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab).func_200918_c(64));
	}

	/**
	 * pos comes from the clicked position and the context's face value. FAIL is returned if the
	 * player check on pos fails or the world check on pos fails, and SUCCESS only after the portal
	 * spawn.
	 */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			LorisDimension.portal.portalSpawn(world, pos);
			// The stack is charged 1 for the player, and the callback passes on the context's hand
			// value.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return (success ? ActionResultType.SUCCESS : ActionResultType.FAIL);
	}
}
