/*
 * An item whose use handler func_195939_a opens a Gniea portal. It derives a target position from
 * the context and returns FAIL if the player check rejects it. Only when world.func_175623_d(pos)
 * is true does it spawn the portal through GnieaDimension.portal and call func_222118_a on the
 * held stack.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.itemgroup.TGPlanetsItemGroup;
import net.mcreator.thegalaxistmod.world.dimension.GnieaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class GnieaItem extends Item {
    /**
     * Null until Forge injects the item registered as the_galaxist_mod:gniea.
     */
    @ObjectHolder("the_galaxist_mod:gniea")
    public static final Item item = null;

    public GnieaItem() {
        super(new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab).func_200918_c(64));
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        // The same func_196000_l value shifts this position and is passed to the player check
        // below, so both use one value.
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();

        if (!(entity.func_175151_a(pos, context.func_196000_l(), itemstack))) {
            return ActionResultType.FAIL;
        }


        // If func_175623_d is false nothing is spawned and the method returns FAIL without
        // touching the stack.
        boolean success = false;
        if (world.func_175623_d(pos)) {
            GnieaDimension.portal.portalSpawn(world, pos);
            itemstack.func_222118_a(1, entity, (owner) -> {
                owner.func_213334_d(context.func_221531_n());
            });
            success = true;
        }
        return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
    }
}
