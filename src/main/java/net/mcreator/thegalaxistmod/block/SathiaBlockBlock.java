/*
 * Registers the sathia block, a plain full block without state properties, and its block item in
 * the planets creative tab.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class SathiaBlockBlock extends TheGalaxistModModElements.ModElement {
    /**
     * Null until Forge injects the registered sathia block, and the item supplier reads it only
     * after that.
     */
    @ObjectHolder("the_galaxist_mod:sathia_block")
    public static final Block block = null;

    public SathiaBlockBlock(TheGalaxistModModElements instance) {
        super(instance, 130);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Hardness 5, blast resistance 6, light level 0, pickaxe harvest level 2 and the tool
            // requirement are all passed to the properties builder here.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185849_b).func_200948_a(5f, 6f).func_235838_a_(s -> 0)
                    .harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("sathia_block");
        }

        /**
         * Light opacity is 15 for every state and position.
         */
        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // When the loot table returns stacks, they are used unchanged. Only an empty list
            // leads to a single sathia block item.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
