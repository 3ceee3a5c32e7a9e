/*
 * Defines the lava elemental, a monster that spawns only in the the_galaxist_mod:daunus_lava_ocean
 * biome and drops a DaunusLavaBlockBlock item on death. Setup runs in sequence: the static type is
 * built at class load, and the constructor registers the renderer's ModelRegisterHandler, the
 * attribute handler and this element. Then initElements queues the type and spawn egg, and init
 * registers spawn placement. CustomEntity holds per-mob behaviour: player targeting, melee chase,
 * wandering, looking around and swimming.
 */
package net.mcreator.thegalaxistmod.entity;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.block.DaunusLavaBlockBlock;
import net.mcreator.thegalaxistmod.entity.renderer.LavaElementalRenderer;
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
public class LavaElementalEntity extends TheGalaxistModModElements.ModElement {
	/**
	 * Every registration step below reads this one field, as does CustomEntity's packet
	 * constructor, so they all refer to the same EntityType instance.
	 */
	public static EntityType entity = (EntityType.Builder.<LavaElementalEntity.CustomEntity>func_220322_a(LavaElementalEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(LavaElementalEntity.CustomEntity::new).func_220320_c().func_220321_a(2f, 2f)).func_206830_a("lava_elemental")
					.setRegistryName("lava_elemental");

	public LavaElementalEntity(TheGalaxistModModElements instance) {
		super(instance, 150);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LavaElementalRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is constructed only when the supplier is called and is registered as
		// lava_elemental_spawn_egg for this type.
		elements.items.add(() -> new SpawnEggItem(entity, -12510453, -2935522,
				new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)).setRegistryName("lava_elemental_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only an equal name passes. Every other biome, including other Daunus biomes, leaves the
		// event as it was.
		if (new ResourceLocation("the_galaxist_mod:daunus_lava_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// A single MONSTER spawner with weight 20 and minimum and maximum group sizes of 1.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(LavaElementalEntity.entity, 20, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, once the type exists. It uses ground placement on the heightmap
		// that skips leaves, checked by MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The base map from MobEntity.func_233666_p_ receives 0.2, 36, 0 and 8. Each setter
			// returns the builder, and func_233813_a_ produces the map put into the event.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.2);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 36);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 8);
			event.put(LavaElementalEntity.entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates without reading the packet, so the client gets the same static type as the
			// server.
			this(LavaElementalEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what lets clients construct this modded entity through the
			// registered client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass's goals come first. Player targets go into field_70715_bh at 1 and 2,
			// and the melee, wander, look and swim goals go into field_70714_bg at 3 to 6.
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
			// Drops from the superclass come first. The extra drop is a one-item stack made from
			// the block DaunusLavaBlockBlock.block, and looting and recentlyHitIn are only
			// forwarded to super.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(DaunusLavaBlockBlock.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A name lookup in the Forge sound registry on each call. The damage source is not
			// consulted.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
