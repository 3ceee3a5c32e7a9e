/*
 * Registers a custom block named daunus_lava_block and its block item in the TGPlanets item group.
 * Besides queuing both suppliers, the block forwards one world callback that receives an entity to
 * DaunusLavaBlockEntityWalksOnTheBlockProcedure, wrapping the entity in a dependency map. The item
 * supplier reads the injected block field, so block registration must come first. Like the other
 * solid blocks, it returns 15 from func_200011_d and drops itself when the loot result is empty.
 */
package net.mcreator.thegalaxistmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGPlanetsItemGroup;
import net.mcreator.thegalaxistmod.procedures.DaunusLavaBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class DaunusLavaBlockBlock extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:daunus_lava_block")
	public static final Block block = null;
	public DaunusLavaBlockBlock(TheGalaxistModModElements instance) {
		// Sort id 1702 is the highest in this group, so this element queues its suppliers last.
		super(instance, 1702);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same properties as cold magma: 0.5 for both func_200948_a arguments, pickaxe level
			// 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("daunus_lava_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback of one ItemStack of itself, count 1, is used only when the loot result
			// is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The superclass behavior runs first, then the procedure.
			super.func_176199_a(world, pos, entity);
			// A new map is built on every call, so nothing carries over between entities or calls.
			Map<String, Object> dependencies = new HashMap<>();
			// The procedure gets its input only through this map, so the key "entity" is what it
			// has to look up.
			dependencies.put("entity", entity);
			DaunusLavaBlockEntityWalksOnTheBlockProcedure.executeProcedure(dependencies);
		}
	}
}
