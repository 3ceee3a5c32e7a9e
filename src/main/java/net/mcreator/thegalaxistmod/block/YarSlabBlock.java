/*
 * Defines a slab block built on SlabBlock, plus its block item, both queued in initElements. The
 * item supplier wraps the static block field, which the registry fills under
 * the_galaxist_mod:yar_slab, so the block must be registered first. CustomBlock keeps the
 * inherited slab states and returns 15 from func_200011_d. If the inherited drop list is empty, it
 * sizes a fallback stack by slab type.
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
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class YarSlabBlock extends TheGalaxistModModElements.ModElement {

    @ObjectHolder("the_galaxist_mod:yar_slab")
    public static final Block block = null;

    public YarSlabBlock(TheGalaxistModModElements instance) {
        super(instance, 522);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item reuses the block's registry name.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends SlabBlock {

        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)

                    .func_235838_a_(state -> 0));

            setRegistryName("yar_slab");
        }

        @Override

        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {

            return 15;
        }

        @Override

        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

            // The superclass is asked first for drops under this loot context.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

            if (!dropsOriginal.isEmpty())

                return dropsOriginal;

            // This is reached only for an empty inherited list. The count is read from the
            // inherited SlabType property field_196505_a: DOUBLE gives 2, and any other type gives
            // 1.
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }
}
