/*
 * Defines a plain block without extra state, plus its block item, both registered through
 * initElements. The item supplier reads the static block field, which the registry fills under
 * the_galaxist_mod:yar_planks, so it has to run after the block is registered. CustomBlock returns
 * a fixed 15 from func_200011_d and falls back to one stack of itself when the inherited drops are
 * empty.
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
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class YarPlanksBlock extends TheGalaxistModModElements.ModElement {

    @ObjectHolder("the_galaxist_mod:yar_planks")
    public static final Block block = null;

    public YarPlanksBlock(TheGalaxistModModElements instance) {
        super(instance, 520);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            // The chain sets the material, the sound, the two 2f values and a per-state function
            // returning 0 for every state.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)

                    .func_235838_a_(state -> 0));

            setRegistryName("yar_planks");
        }

        @Override

        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {

            return 15;
        }

        @Override

        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

            // A non-empty inherited list is returned unchanged; only an empty one reaches the
            // single-stack fallback.
            if (!dropsOriginal.isEmpty())

                return dropsOriginal;

            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
