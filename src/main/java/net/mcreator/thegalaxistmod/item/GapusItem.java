/*
 * Item that, when used against a block, asks GapusDimension.portal to spawn a portal at a position
 * derived from the click, then applies func_222118_a to the stack. It is a plain Item subclass,
 * not a mod element, and its static holder field is filled by Forge from the gapus entry.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.itemgroup.TGPlanetsItemGroup;
import net.mcreator.thegalaxistmod.world.dimension.GapusDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class GapusItem extends Item {
	@ObjectHolder("the_galaxist_mod:gapus")
	public static final Item item = null;

	public GapusItem() {
		super(new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab).func_200918_c(64));
	}

	/**
	 * Returns FAIL with no side effects when the player check rejects pos or when
	 * world.func_175623_d(pos) is false. It returns SUCCESS only after the portal has been spawned
	 * and func_222118_a has been applied with amount 1.
	 */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos comes from func_177972_a on the clicked position with context.func_196000_l(), the
		// same value passed to the check below, so the check and the spawn concern one block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			GapusDimension.portal.portalSpawn(world, pos);
			// The lambda is handed to the stack call as a callback on the player, with
			// context.func_221531_n(); it is not invoked directly here.
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
