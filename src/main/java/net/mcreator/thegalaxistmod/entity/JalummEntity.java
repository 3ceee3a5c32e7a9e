/*
 * Defines the Jalumm mob, a MonsterEntity, and hooks it into the mod's setup. The constructor
 * registers the renderer and attribute handlers on the mod bus and this element on the Forge bus.
 * initElements queues the entity type and its spawn egg, addFeatureToBiomes adds spawns for one
 * biome, and init registers ground placement. CustomEntity is each live mob: it adds its goals,
 * sends a Forge spawn packet to clients and fixes its sounds. All of these read the one static
 * field entity.
 */
package net.mcreator.thegalaxistmod.entity;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.entity.renderer.JalummRenderer;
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
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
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
public class JalummEntity extends TheGalaxistModModElements.ModElement {
	/**
	 * Built once at class load and shared by every other part of the file. The builder's
	 * CustomEntity::new resolves to the (EntityType, World) constructor and the client factory to
	 * the packet one, so server and client both create the same class.
	 */
	public static EntityType entity = (EntityType.Builder.<JalummEntity.CustomEntity>func_220322_a(JalummEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(JalummEntity.CustomEntity::new).func_220320_c().func_220321_a(1.4f, 2f)).func_206830_a("jalumm")
					.setRegistryName("jalumm");

	public JalummEntity(TheGalaxistModModElements instance) {
		super(instance, 1610);
		FMLJavaModLoadingContext.get().getModEventBus().register(new JalummRenderer.ModelRegisterHandler());
		// The attribute handler has to be on the mod bus, where EntityAttributeCreationEvent is
		// posted. BiomeLoadingEvent reaches addFeatureToBiomes through the Forge bus that this
		// instance joins.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are queued, so the spawn egg is only constructed when registration calls them.
		// It wraps the same static type, so using it spawns this mob.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -11358911, -10092442,
				new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)).setRegistryName("jalumm_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Starts false and flips only for the biome named
		// the_galaxist_mod:gniea_otrose_rainforest. Any other biome returns with the event
		// untouched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("the_galaxist_mod:gniea_otrose_rainforest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a MONSTER spawner with weight 20 and a group size of exactly one, since the minimum
		// and maximum are both 1.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(JalummEntity.entity, 20, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity.func_233666_p_ and sets four values (0.2, 62, 0 and 17). Each
			// call returns the builder, which is reassigned, and the finished map is stored under
			// this type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.2);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 62);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 17);
			event.put(JalummEntity.entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are never read. The client instance is built from the static
			// type alone.
			this(JalummEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client rebuild the mob through the custom client
			// factory, that is, the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals are kept first. Target goals go into field_70715_bh: Alamantrine
			// mobs at 1 and server players at 2. The chase, wander, look and swim goals go into
			// field_70714_bg at 3 to 6, with melee moving at 1.2 and wandering at 1.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, AlamantrineEntity.CustomEntity.class,
					false, false));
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
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every hit plays the same sound, looked up by name
			// in the Forge registry on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
