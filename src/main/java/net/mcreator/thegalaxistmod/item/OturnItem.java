/*
 * Defines a plain Item, not a mod element, that places an Oturn portal through
 * OturnDimension.portal when used on a block. The handler first asks the player whether the target
 * may be edited, then checks the world at that position. Only when both pass does it spawn the
 * portal and call func_222118_a on the held stack.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.itemgroup.TGPlanetsItemGroup;
import net.mcreator.thegalaxistmod.world.dimension.OturnDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class OturnItem extends Item {
	@ObjectHolder("the_galaxist_mod:oturn")
	public static final Item item = null;

	public OturnItem() {
		super(new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		boolean success = false;
		PlayerEntity entity = context.func_195999_j();
		Direction dir = context.func_196000_l();
		// pos comes from the clicked position and dir via func_177972_a, and both the player check
		// and the portal spawn use this pos.
		BlockPos pos = context.func_195995_a().func_177972_a(dir);
		double particleX = pos.func_177958_n();
		double particleY = pos.func_177956_o();
		double particleZ = pos.func_177952_p();
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, dir, itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			OturnDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// Reaching here with success false means the world check failed, because the player check
		// already returned FAIL above.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
