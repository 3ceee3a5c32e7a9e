/*
 * Holds only air.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in for the host: its own blocks, the few that the stand-in needs. */
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()).setRegistryName("minecraft:air");
}
