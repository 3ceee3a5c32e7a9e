/*
 * Holds a block's Properties, filled by chained setters that all return one shared object.
 */
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for the host: a block's settings and the hooks the host calls on it. */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final AbstractBlock.Properties properties;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.properties = properties;
	}

	/** How much light the block stops, from 0 to 15. */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		// In this stub, opacity follows only the solid flag, 15 or 0; the game works it out from
		// the block's shape and can also give 1.
		return properties.solid ? 15 : 0;
	}

	/** What breaking the block drops; the stand-in has no loot tables, so nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** The host calls this while an entity is inside the block. */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	public float func_149638_a() {
		return properties.resistance;
	}

	public static class Properties {
		final Material material;
		SoundType sound = SoundType.field_185851_d;
		float hardness;
		float resistance;
		ToIntFunction<BlockState> lightLevel = state -> 0;
		int harvestLevel = -1;
		ToolType harvestTool;
		boolean requiresTool;
		boolean blocksMovement = true;
		boolean solid = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		public AbstractBlock.Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		/** Only the right tool makes it drop. */
		public AbstractBlock.Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		/** Entities pass through it; it is not solid either. */
		public AbstractBlock.Properties func_200942_a() {
			this.blocksMovement = false;
			this.solid = false;
			return this;
		}

		/** Not a full solid cube: light passes. */
		public AbstractBlock.Properties func_226896_b_() {
			this.solid = false;
			return this;
		}
	}
}
