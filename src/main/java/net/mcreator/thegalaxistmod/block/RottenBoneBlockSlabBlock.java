/*
 * Registers a rotten bone slab with its block item in the planets creative tab, naming the item
 * after the block once Forge fills the holder field. The slab keeps vanilla slab states and
 * placement and overrides only the light opacity and the fallback drop.
 */
package net.mcreator.thegalaxistmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGPlanetsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class RottenBoneBlockSlabBlock extends TheGalaxistModModElements.ModElement {
    /**
     * Stays null until Forge injects the registered slab, and the item supplier in initElements
     * depends on that.
     */
    @ObjectHolder("the_galaxist_mod:rotten_bone_block_slab")
    public static final Block block = null;

    public RottenBoneBlockSlabBlock(TheGalaxistModModElements instance) {
        super(instance, 105);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends SlabBlock {
        public CustomBlock() {
            // Hardness and resistance are both 2, light level is 0, and harvesting needs a pickaxe
            // of level 0 or higher, with the tool requirement set.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235593_O_).func_200948_a(2f, 2f).func_235838_a_(s -> 0)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("rotten_bone_block_slab");
        }

        /**
         * Reports a light opacity of 15 for top, bottom and double slabs alike.
         */
        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Used only when the loot table yields nothing. A double slab then gives 2 slabs, and
            // a top or bottom slab gives 1.
            return Collections.singletonList(new ItemStack(this, (state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
        }
    }
}
