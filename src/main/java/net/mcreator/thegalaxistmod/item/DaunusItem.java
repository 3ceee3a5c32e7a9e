/*
 * A stackable item that, when used on a block, asks DaunusDimension.portal to spawn a portal and
 * then calls func_222118_a on the stack with 1. It reads the player, a derived position, the stack
 * and the world from the context. The player is checked first and the world second, and the spawn
 * happens only if both checks pass.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.itemgroup.TGPlanetsItemGroup;
import net.mcreator.thegalaxistmod.world.dimension.DaunusDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DaunusItem extends Item {
	@ObjectHolder("the_galaxist_mod:daunus")
	public static final Item item = null;
	public DaunusItem() {
		super(new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is the context's position moved by func_177972_a with the context's face. The player
		// check, world check and spawn all use this derived position, not the raw one.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check returns FAIL before the world is read, so no portal is spawned and
		// the stack is left alone.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		boolean success = false;
		if (world.func_175623_d(pos)) {
			DaunusDimension.portal.portalSpawn(world, pos);
			// This runs only after portalSpawn returns. The lambda forwards
			// context.func_221531_n() to func_213334_d on the entity that func_222118_a passes it.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// success is set only in the branch above, so a position that fails func_175623_d returns
		// FAIL with no spawn.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
