/*
 * Registers an underwater hostile mob: a static entity type, a spawn egg, a spawn entry for one
 * biome, an in-water placement rule and an attribute map, with the mob's behaviour in the nested
 * entity class. The constructor hooks the renderer and attribute handlers to the mod event bus and
 * this element to the Forge bus, which is how the biome and attribute handlers receive their
 * events. On the server, the goals and the swimmer navigator choose where to go, and the custom
 * movement controller turns that wanted position into yaw, pitch and speed. The spawn packet lets
 * the client rebuild the mob through the packet constructor.
 */
package net.mcreator.thegalaxistmod.entity;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.entity.renderer.DollneimRenderer;
import net.mcreator.thegalaxistmod.item.ObosShardItem;
import net.mcreator.thegalaxistmod.itemgroup.TGPlanetsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheGalaxistModModElements.ModElement.Tag
public class DollneimEntity extends TheGalaxistModModElements.ModElement {
	/**
	 * The mob is 0.6 wide and 1.3 tall. The custom client factory sends client-side creation to
	 * the packet constructor, which ignores the packet and calls the type constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.3f)).func_206830_a("dollneim").setRegistryName("dollneim");
	public DollneimEntity(TheGalaxistModModElements instance) {
		super(instance, 496);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DollneimRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both are suppliers, so the type and egg are only handed over when the element collection
		// registers them.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -9273550, -13004522, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)).setRegistryName("dollneim_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only this one biome id qualifies, and every other biome returns early with no spawn
		// entry.
		if (new ResourceLocation("the_galaxist_mod:obos_sea").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20 with a group size of 1 to 1, so each spawn attempt places one mob, listed
		// under the same classification the builder uses.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses in-water placement with the squid's spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the mob defaults and overrides four values plus swim speed; the 0.7 base
			// speed is what the movement controller reads back as its speed base.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.7);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 56);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 16);
			attributes = attributes.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.7);
			// Without this entry the type has no attribute map for its goals and controller to
			// read.
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Swimming movement: turns yaw and pitch toward the target position while in water
			this.field_70765_h = new MovementController(this) {
				@SuppressWarnings("deprecation")
				@Override
				public void func_75641_c() {
					// Steering only happens while a MOVE_TO position is set and the navigator
					// still has a path; otherwise all three motion inputs are zeroed so the mob
					// stops driving itself.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Yaw is atan2 in degrees minus 90, so a target straight along +z (dx 0,
						// dz 1) gives 90 − 90 = 0. The yaw turns at most 10 degrees per tick
						// toward it, and the body and head copy it.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180.0 / Math.PI)) - 90.0F;
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// The goal's speed multiplier times the base speed, so the melee goal's
						// 1.2 × 0.7 gives 0.84.
						float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						if (CustomEntity.this.func_70090_H()) {
							// In water the move speed is a tenth of that (0.084); on land it is a
							// twentieth (0.042).
							CustomEntity.this.func_70659_e(f1 * 0.1F);
							// Pitch is the negative elevation angle: dy 1 over a horizontal
							// distance of 1 gives −45, wrapped to ±180, clamped to ±85 and turned
							// at most 5 degrees per tick.
							float f2 = -((float) (MathHelper.func_181159_b(dy,
									MathHelper.func_76133_a(dx * dx + dz * dz)) * (180.0 / Math.PI)));
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85.0F, 85.0F);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5.0F);
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
							float f4 = MathHelper.func_76126_a(CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
							// Forward input is the cosine of pitch times the speed. Vertical input
							// uses raw dy, so it grows with height difference: dy 2 at 0.84 gives
							// 1.68.
							CustomEntity.this.func_191989_p(f3 * f1);
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							CustomEntity.this.func_70659_e(f1 * 0.05F);
						}
					} else {
						CustomEntity.this.func_70659_e(0.0F);
						CustomEntity.this.func_70657_f(0.0F);
						CustomEntity.this.func_191989_p(0.0F);
					}
				}
			};
			// The swimmer navigator plans paths through water, and the controller above follows
			// them.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what makes the client use the custom factory set on the
			// type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets players without requiring sight at priorities 1 and 2. The goal selector
			// runs melee at 1.2× speed, random swimming with speed 12 and chance 40 (12 × 0.7 =
			// 8.4, so 0.84 in water), then walking and looking around.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomSwimmingGoal(this, 12, 40));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Always adds one shard after the normal drops, whatever the looting level or recent
			// hit.
			func_199701_a_(new ItemStack(ObosShardItem.item));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by id in the Forge registry on each call, and the result is
			// cast.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70648_aU() {
			// Returning true means the mob can breathe underwater, so it does not drown.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The spawn check passes or fails on the world's test against a shape built from the
			// mob's current bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Returning false keeps water currents from pushing the mob.
			return false;
		}
	}
}
