/*
 * A stackable item that, used on a block, asks DellanDimension.portal to spawn a portal and then
 * calls func_222118_a on the stack with 1. It takes the player, a derived position, the stack and
 * the world from the context. Only after the player check and then the world check both pass does
 * it spawn the portal and report SUCCESS.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.itemgroup.TGPlanetsItemGroup;
import net.mcreator.thegalaxistmod.world.dimension.DellanDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DellanItem extends Item {
	@ObjectHolder("the_galaxist_mod:dellan")
	public static final Item item = null;
	public DellanItem() {
		super(new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The position is the context's position moved by func_177972_a with the context's face.
		// Both checks and the spawn below use this derived position.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check fails, the method returns FAIL at once, without reading the world or
		// touching the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		boolean success = false;
		if (world.func_175623_d(pos)) {
			DellanDimension.portal.portalSpawn(world, pos);
			// This is reached only after portalSpawn returns. The lambda hands
			// context.func_221531_n() to func_213334_d on the entity it receives.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// A position that fails func_175623_d leaves success false, so the method returns FAIL and
		// no portal is spawned.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
