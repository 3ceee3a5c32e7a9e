/*
 * Defines the Kollila mob, registered like the mod's other monsters. A static entity type is built
 * at class load, and initElements queues the type and a spawn egg as suppliers. A spawner is added
 * only for the daunus_plains biome, ground placement is registered at common setup, and an
 * attribute map is supplied by a mod-bus handler. CustomEntity hunts players, builds its spawn
 * packet through Forge, and adds a KollilaMeatItem stack to whatever its superclass drops on
 * death.
 */
package net.mcreator.thegalaxistmod.entity;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.entity.renderer.KollilaRenderer;
import net.mcreator.thegalaxistmod.item.KollilaMeatItem;
import net.mcreator.thegalaxistmod.itemgroup.TGPlanetsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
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
public class KollilaEntity extends TheGalaxistModModElements.ModElement {
	/**
	 * One shared type for registration, the egg, spawning and attributes. The client factory
	 * points at the packet constructor, so a client receiving the spawn packet creates a
	 * CustomEntity of this same type. Velocity updates are on, with tracking range 64 and update
	 * interval 3.
	 */
	public static EntityType entity = (EntityType.Builder.<KollilaEntity.CustomEntity>func_220322_a(KollilaEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(KollilaEntity.CustomEntity::new).func_220320_c().func_220321_a(2f, 2f)).func_206830_a("kollila")
					.setRegistryName("kollila");

	public KollilaEntity(TheGalaxistModModElements instance) {
		super(instance, 153);
		FMLJavaModLoadingContext.get().getModEventBus().register(new KollilaRenderer.ModelRegisterHandler());
		// The attribute handler goes on the mod bus because EntityAttributeCreationEvent is posted
		// there. This instance joins the Forge bus, which delivers BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is built lazily when the supplier runs and is registered as kollila_spawn_egg.
		// It holds the same static type, so it spawns this mob.
		elements.items.add(() -> new SpawnEggItem(entity, -12510453, -3355648,
				new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)).setRegistryName("kollila_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// An exact name match on the_galaxist_mod:daunus_plains. A null or different name fails
		// equals, and the method returns early.
		if (new ResourceLocation("the_galaxist_mod:daunus_plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Each matching biome gains one MONSTER entry with weight 20 and groups of 1 to 1, so each
		// group is a single mob.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(KollilaEntity.entity, 20, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registered at common setup with the ON_GROUND placement type, the leaf-ignoring
		// heightmap, and MonsterEntity's static func_223324_d as the spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Values 0.2, 36, 0 and 8 are layered onto MobEntity.func_233666_p_. These are the
			// same numbers LavaElementalEntity uses, but here they are stored under
			// KollilaEntity.entity.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.2);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 36);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 8);
			event.put(KollilaEntity.entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(KollilaEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both settings follow super(type, world), so they override whatever the base
			// constructor set.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target goals sit in field_70715_bh: PlayerEntity at 1, then ServerPlayerEntity at 2.
			// Action goals sit in field_70714_bg at 3 to 6: melee at speed 1.2, wandering at 1,
			// then looking around and swimming.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super runs first so its own results are kept. The extra stack is always a single
			// KollilaMeatItem.item, whatever the looting level or recentlyHitIn value.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(KollilaMeatItem.item));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are the generic ones, fetched by name from the Forge sound
			// registry on every call. The damage source does not change the result.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
