/*
 * Defines an item in the planets tab that, when used on a block, spawns a Nozuno dimension portal
 * at a position derived from the click and then applies a change of 1 to the used stack. The
 * result is SUCCESS only when the permission check passes and the world test on the target
 * position is true; otherwise it is FAIL. Unlike the other items in this package, it is a direct
 * Item subclass, not a mod element that registers suppliers.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.itemgroup.TGPlanetsItemGroup;
import net.mcreator.thegalaxistmod.world.dimension.NozunoDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NozunoItem extends Item {
	/**
	 * Forge's ObjectHolder fills this with the item registered as nozuno, so it reads null until
	 * registration has run.
	 */
	@ObjectHolder("the_galaxist_mod:nozuno")
	public static final Item item = null;
	public NozunoItem() {
		super(new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is built from the clicked position and the context's func_196000_l value.
		// That same value is passed to the player check below, so the check and the spawn refer to
		// the same spot.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check rejects the position, the method returns FAIL before touching the
		// world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			double i = (double)pos.func_177958_n();
			double j = (double)pos.func_177956_o();
			double k = (double)pos.func_177952_p();
			boolean success = false;
			// The portal is spawned and the stack changed only when func_175623_d is true for pos;
			// otherwise success stays false and FAIL is returned.
			if (world.func_175623_d(pos)) {
				NozunoDimension.portal.portalSpawn(world, pos);
				// This runs after portalSpawn, so the stack changes only once the spawn call has
				// returned. The callback receives the entity as c and calls func_213334_d with the
				// context's func_221531_n value.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
