/*
 * Defines a log-like block with an axis state, plus its block item. initElements queues one
 * supplier for CustomBlock and one for a BlockItem around the static block field, which the
 * registry fills under the_galaxist_mod:yar_log. CustomBlock adds AXIS to its states with Y as the
 * default. On placement it sets AXIS from the use context, and it swaps X with Z when turned a
 * quarter.
 */
package net.mcreator.thegalaxistmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGPlanetsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class YarLogBlock extends TheGalaxistModModElements.ModElement {

    @ObjectHolder("the_galaxist_mod:yar_log")
    public static final Block block = null;

    public YarLogBlock(TheGalaxistModModElements instance) {
        super(instance, 518);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Because this supplier dereferences block, it must run only after the block above is
        // registered and injected; the item takes the block's registry name.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)

                    .func_235838_a_(state -> 0));

            // func_180632_j receives the base state with AXIS set to Y, so a fresh block starts
            // along Y.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));

            setRegistryName("yar_log");
        }

        @Override

        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {

            // The result is 15 no matter which state or position is passed.
            return 15;
        }

        public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

        @Override

        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {

            // AXIS has to be added here so that the states carry it; otherwise every with-call on
            // AXIS below would fail.
            builder.func_206894_a(AXIS);
        }

        @Override

        public BlockState func_185499_a(BlockState state, Rotation rot) {

            // A quarter turn in either direction swaps X and Z, so Z under COUNTERCLOCKWISE_90
            // becomes X. Y, and any other rotation, are returned as they are.
            if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {

                if (((Direction.Axis) state.func_177229_b(AXIS)) == Direction.Axis.X)

                    return state.func_206870_a(AXIS, Direction.Axis.Z);

                else if (((Direction.Axis) state.func_177229_b(AXIS)) == Direction.Axis.Z)

                    return state.func_206870_a(AXIS, Direction.Axis.X);
            }

            return state;
        }

        @Override

        public BlockState func_196258_a(BlockItemUseContext context) {

            Direction.Axis axis = context.func_196000_l().func_176740_k();

            return this.func_176223_P().func_206870_a(AXIS, axis);
        }

        @Override

        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

            // When the inherited list is empty, one stack of this block is returned instead.
            if (!dropsOriginal.isEmpty())

                return dropsOriginal;

            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
