/*
 * Defines a hostile water creature as a mod element, with one static entity type shared by the
 * element's registration code and by the entity class. The constructor wires handlers onto the mod
 * and Forge event buses. initElements queues the type and a spawn egg, the biome hook adds a spawn
 * entry to one lake biome, common setup registers the in-water placement rule, and the attribute
 * event supplies the stats. CustomEntity replaces movement and navigation so the mob swims toward
 * its move target, attacks players and drops a shard on death.
 */
package net.mcreator.thegalaxistmod.entity;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.entity.renderer.SharineRenderer;
import net.mcreator.thegalaxistmod.item.OtuneShardItem;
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
public class SharineEntity extends TheGalaxistModModElements.ModElement {
	/**
	 * Built once when the class loads. The element, the spawn egg, the spawn entry, the placement
	 * rule and the attribute map all reference this same instance, and both CustomEntity
	 * constructors are passed in so either side can create the mob. WATER_CREATURE here matches
	 * the classification list used in addFeatureToBiomes.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.3f)).func_206830_a("sharine").setRegistryName("sharine");
	public SharineEntity(TheGalaxistModModElements instance) {
		super(instance, 371);
		// The renderer and attribute handlers go on the mod bus, while this element is registered
		// on the Forge bus below; without that last registration addFeatureToBiomes would never be
		// called.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SharineRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}
	@Override
	public void initElements() {
		// Suppliers rather than instances are queued, so the entry and the egg are created only
		// when the element collections are read; the egg reuses the static type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -14142350, -6198556, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab))
				.setRegistryName("sharine_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only this exact biome id matches; any other biome returns early and keeps its spawn
		// lists unchanged.
		if (new ResourceLocation("the_galaxist_mod:oturn_big_lake").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		List<MobSpawnInfo.Spawners> spawns = event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE);
		// Weight 20 with minimum and maximum group size 1, so each spawn places a single mob; it
		// is added once per load event of the matching biome.
		spawns.add(new MobSpawnInfo.Spawners(entity, 20, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the squid's spawn predicate with the in-water placement type, registered during
		// common setup once the static type exists.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the default mob builder; each call returns the builder, so the
			// reassignment chain sets five values before func_233813_a_ turns it into the map
			// handed to the event for the static type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			// This value, 0.7, is read again by the movement controller when it scales the
			// requested speed.
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.7);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 50);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 14);
			attributes = attributes.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.7);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client factory set on the builder: the packet is not read, and construction falls
		 * through to the main constructor with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// steers toward the move target, also adjusting pitch while in water
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Steers only while the controller holds a MOVE_TO request and the navigator
					// check passes; otherwise the else branch zeroes all three movement inputs so
					// the mob stops instead of drifting on the last values.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Yaw is atan2(dz, dx) in degrees minus 90; a target straight along +z (dx
						// 0, dz 1) gives 90 - 90 = 0. The body yaw turns by at most 10 degrees per
						// tick, and the next two lines copy it to the other two yaw fields.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90F;
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// Requested speed times the attribute set to 0.7 at registration: a
						// request of 1.0 gives f1 = 0.7, which becomes 0.07 in water and 0.035 out
						// of it.
						float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e(f1 * 0.1F);
							// Pitch comes from the vertical offset against the horizontal
							// distance, negated, wrapped, then clamped to plus or minus 85
							// degrees. Example: dy 1 over a horizontal distance of 1 gives -45
							// degrees, approached by at most 5 degrees per tick.
							float f2 = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85f, 85f);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5F);
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
							MathHelper.func_76126_a(CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
							// Forward input is scaled by the cosine of the current pitch, while
							// the vertical input grows with dy itself, so a far target above or
							// below gives a proportionally stronger vertical push.
							CustomEntity.this.func_191989_p(f3 * f1);
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							// Out of water only half the in-water factor is used, and pitch,
							// forward and vertical inputs are left as they were.
							CustomEntity.this.func_70659_e(f1 * 0.05f);
						}
					} else {
						CustomEntity.this.func_70659_e(0F);
						CustomEntity.this.func_70657_f(0F);
						CustomEntity.this.func_191989_p(0F);
					}
				}
			};
			// Swimmer navigation replaces the default so paths are planned through water; the
			// check at the top of the movement controller goes through this navigator.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals go into field_70715_bh, while the attack, swim, walk and look goals go
			// into field_70714_bg; lower numbers take precedence within each selector. Any player
			// is picked at priority 1, and server players again at 2.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			// Random swimming at speed modifier 12 with an interval of 40, ranked above the random
			// walk at priority 5.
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
			// After the normal drops, one shard stack is added on every death, whatever the damage
			// source, looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(OtuneShardItem.item));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The id has no namespace, so it resolves in the minecraft namespace; it is looked up
			// on each call, and the death sound below is found the same way.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_70648_aU() {
			return true;
		}
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
