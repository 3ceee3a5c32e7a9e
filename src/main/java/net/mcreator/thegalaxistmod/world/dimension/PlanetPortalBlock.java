package net.mcreator.thegalaxistmod.world.dimension;

import java.util.function.Function;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal of one planet, shared by the eight dimension elements: an entity that touches it goes
 * to the planet's world, and from the planet's world back to the overworld, at the same position.
 */
public class PlanetPortalBlock extends Block {
	private final RegistryKey<World> planet;

	public PlanetPortalBlock(String planet) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200947_a(SoundType.field_185853_f).func_200948_a(-1, 0)
				.func_235838_a_(s -> 11));
		this.planet = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_galaxist_mod:" + planet));
		setRegistryName(planet + "_portal");
	}

	/** Places the portal at the position; the igniter has checked that the spot is free. */
	public void portalSpawn(World world, BlockPos pos) {
		world.func_180501_a(pos, func_176223_P(), 3);
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (!(world instanceof ServerWorld))
			return;
		RegistryKey<World> destination = world.func_234923_W_() == planet ? World.field_234918_g_ : planet;
		ServerWorld target = ((ServerWorld) world).func_73046_m().func_71218_a(destination);
		if (target != null)
			entity.changeDimension(target, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
					return new PortalInfo(entity.func_213303_ch(), Vector3d.field_186680_a, entity.field_70177_z, entity.field_70125_A);
				}
			});
	}
}
