/*
 * Registers a rotten bone block that can lie along any of the three axes, together with its block
 * item in the planets creative tab. initElements queues a block supplier and an item supplier, and
 * the item supplier reads the holder field that Forge fills with the registered block. The block
 * adds an AXIS state property and sets it from the clicked face when placed. It swaps X and Z on
 * quarter turns, and it drops itself when its loot table gives nothing.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class RottenBoneBlockBlock extends TheGalaxistModModElements.ModElement {
    /**
     * Forge injects the registered block into this null final field by its registry name, so any
     * code that reads it before block registration sees null.
     */
    @ObjectHolder("the_galaxist_mod:rotten_bone_block")
    public static final Block block = null;

    public RottenBoneBlockBlock(TheGalaxistModModElements instance) {
        super(instance, 103);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // This supplier dereferences block, so it works only after the block registry event has
        // filled the holder. The item then reuses the block's registry name.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235593_O_).func_200948_a(2f, 2f).func_235838_a_(s -> 0)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
            // AXIS already exists in the state container here because the super constructor builds
            // the container through the fill method below. A newly placed default state points
            // along Y.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
            setRegistryName("rotten_bone_block");
        }

        /**
         * Reports a light opacity of 15 for every state and position, whatever the arguments.
         */
        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            return 15;
        }

        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // Without registering AXIS here, every with(AXIS, …) call on this block's states would
            // fail.
            builder.func_206894_a(AXIS);
        }

        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Only quarter turns swap the horizontal axes. For example, an X state turned
            // CLOCKWISE_90 becomes Z. A Y state, a half turn and no rotation all return the state
            // unchanged.
            if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
                if (state.func_177229_b(AXIS) == Direction.Axis.X) {
                    return state.func_206870_a(AXIS, Direction.Axis.Z);
                } else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
                    return state.func_206870_a(AXIS, Direction.Axis.X);
                }
            }
            return state;
        }

        public BlockState func_196258_a(BlockItemUseContext context) {
            // The axis comes from the clicked face. Clicking the top or bottom of a block gives Y,
            // and clicking an east or west side gives X.
            Direction.Axis axis = context.func_196000_l().func_176740_k();
            return func_176223_P().func_206870_a(AXIS, axis);
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Any stacks from the loot table are returned as they are. Only an empty result falls
            // back to a single stack of this block.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
