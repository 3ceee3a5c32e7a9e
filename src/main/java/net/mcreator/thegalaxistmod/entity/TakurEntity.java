/*
 * Defines a hostile land mob for two jungle and forest biomes, following the same element pattern
 * as the lake creature. One static entity type is shared by registration, the spawn egg, the biome
 * spawn entry, the ground placement rule and the attribute map. The constructor registers the
 * renderer and attribute handlers on the mod bus and the element itself on the Forge bus for biome
 * loading. CustomEntity keeps the default movement and navigation, chases and attacks players, and
 * drops a tail item on death.
 */
package net.mcreator.thegalaxistmod.entity;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.entity.renderer.TakurRenderer;
import net.mcreator.thegalaxistmod.item.TakurTailItem;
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
public class TakurEntity extends TheGalaxistModModElements.ModElement {
	/**
	 * Created when the class loads with the MONSTER classification, which addFeatureToBiomes also
	 * uses to pick the spawn list. Both CustomEntity constructors are supplied so either side can
	 * build the mob. The size here is 2 by 2, and the builder has one more call, func_220320_c,
	 * than the lake creature's.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(2f, 2f)).func_206830_a("takur").setRegistryName("takur");
	public TakurEntity(TheGalaxistModModElements instance) {
		super(instance, 369);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TakurRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// addFeatureToBiomes depends on this registration; without it the biome hook is never
		// invoked.
		MinecraftForge.EVENT_BUS.register(this);
	}
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -14142350, -9886855, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab))
				.setRegistryName("takur_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Either of the two biome ids enables the spawn; both checks run, and if neither matches
		// the method returns with the lists untouched.
		if (new ResourceLocation("the_galaxist_mod:oturn_gron_dense_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("the_galaxist_mod:oturn_gron_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		List<MobSpawnInfo.Spawners> spawns = event.getSpawns().getSpawner(EntityClassification.MONSTER);
		// Weight 20, with groups of exactly one mob.
		spawns.add(new MobSpawnInfo.Spawners(entity, 20, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Ground placement using MonsterEntity's spawn predicate, registered during common setup
		// once the static type exists.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Four values go on the default mob builder. The first is 0.2 here against 0.7 for the
			// water creature, and no swim speed is set because this mob keeps the standard
			// movement controller.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.2);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 50);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 14);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client factory: the packet is not read, and the static type is passed to the main
			// constructor.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Player targeting runs at priorities 1 and 2. Among the other goals, melee attack at
			// 3 outranks wandering and looking, and SwimGoal comes last at 6.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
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
			super.func_213333_a(source, looting, recentlyHitIn);
			// One tail stack is dropped after the standard drops on every death, regardless of
			// looting or damage source.
			this.func_199701_a_(new ItemStack(TakurTailItem.item));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The id has no namespace, so it resolves in the minecraft namespace; it is looked up
			// on each call, like the death sound below.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
