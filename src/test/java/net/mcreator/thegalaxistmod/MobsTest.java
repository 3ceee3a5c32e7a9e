/*
 * Checks the mod's mobs after the mod has been loaded once for the client. mobs() maps each
 * registry path to its entity type, and the tests combine it with name() to find registry entries,
 * spawn eggs and texture paths. byPriority and targets turn a mob's goal selectors into maps keyed
 * by func_220771_h. drops kills a fresh mob in a new World and lists the items left behind.
 */
package net.mcreator.thegalaxistmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thegalaxistmod.entity.AlamantrineEntity;
import net.mcreator.thegalaxistmod.entity.DollneimEntity;
import net.mcreator.thegalaxistmod.entity.FillhadjaEntity;
import net.mcreator.thegalaxistmod.entity.JalummEntity;
import net.mcreator.thegalaxistmod.entity.KollilaEntity;
import net.mcreator.thegalaxistmod.entity.LavaElementalEntity;
import net.mcreator.thegalaxistmod.entity.SharineEntity;
import net.mcreator.thegalaxistmod.entity.TakurEntity;
import net.mcreator.thegalaxistmod.item.TakurTailItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Job 16: the mobs' registration, attributes, goals, drops, spawns and renderers. */
class MobsTest {
	/** Read after loading: each type takes its namespace from the mod being loaded. */
	static Map<String, EntityType<?>> mobs() {
		// Map.of rejects null values, so a type field that is still null makes this throw
		// NullPointerException. Its iteration order is unspecified, so the per-mob checks below
		// may run in a different order on each run.
		return Map.of("takur", TakurEntity.entity, "lava_elemental", LavaElementalEntity.entity, "jalumm",
				JalummEntity.entity, "kollila", KollilaEntity.entity, "fillhadja", FillhadjaEntity.entity, "sharine", SharineEntity.entity, "dollneim",
				DollneimEntity.entity, "alamantrine", AlamantrineEntity.entity);
	}

	/**
	 * Runs once before all tests in this class, and every test reads the registries this load
	 * fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static ResourceLocation name(String path) {
		// Every lookup uses the the_galaxist_mod namespace; for example, name("takur_spawn_egg")
		// gives the_galaxist_mod:takur_spawn_egg.
		return new ResourceLocation("the_galaxist_mod", path);
	}

	static <T> Map<Integer, T> byPriority(GoalSelector goals, Function<PrioritizedGoal, T> what) {
		// Collectors.toMap throws IllegalStateException when two goals share a func_220771_h
		// value. A mob with two goals at one key therefore fails here, before any comparison.
		return goals.getGoals().stream().collect(Collectors.toMap(PrioritizedGoal::func_220771_h, what));
	}

	static Map<Integer, Class<?>> targets(MobEntity mob) {
		// Each target goal is cast to NearestAttackableTargetGoal, so any other kind of goal in
		// field_70715_bh throws ClassCastException.
		return byPriority(mob.field_70715_bh, g -> ((NearestAttackableTargetGoal<?>) g.func_220772_j()).getTargetClass());
	}

	static List<Item> drops(EntityType<?> type) {
		World world = new World(World.field_234918_g_, false);
		LivingEntity mob = (LivingEntity) type.func_200721_a(world);
		world.func_217376_c(mob);
		// The damage is one more than func_110143_aJ() returns; for example, a Takur at 50 takes
		// 51.
		mob.func_70097_a(DamageSource.field_76377_j, mob.func_110143_aJ() + 1);
		// Every entity still in the world is cast to ItemEntity, so this relies on the dead mob
		// having left the list; any other entity throws ClassCastException. The result keeps the
		// world's entity order.
		return world.getEntities().stream().map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	@Test
	void eachMobIsRegisteredWithItsSpawnEgg() {
		mobs().forEach((path, type) -> {
			assertSame(type, ForgeRegistries.ENTITIES.getValue(name(path)), path);
			// A registry entry that is not a SpawnEggItem fails with ClassCastException rather
			// than an assertion message.
			if (!path.equals("alamantrine")) // the only mob without an egg
				assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(name(path + "_spawn_egg"))).getType(), path);
		});
	}

	@Test
	void takurHasItsAttributesAndGoals() {
		MobEntity takur = (MobEntity) TakurEntity.entity.func_200721_a(new World(World.field_234918_g_, false));
		assertEquals(50, takur.func_110143_aJ());
		// The comparison is exact, with no tolerance, so the value must equal the double 0.2.
		assertEquals(0.2, takur.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(14, takur.func_233637_b_(Attributes.field_233823_f_));
		// Map equality needs exactly these four goals at keys 3 to 6 in field_70714_bg. An extra
		// goal, a missing goal or a moved key fails, and keys 1 and 2 must be absent there.
		assertEquals(Map.of(3, MeleeAttackGoal.class, 4, RandomWalkingGoal.class, 5, LookRandomlyGoal.class, 6, SwimGoal.class),
				byPriority(takur.field_70714_bg, g -> g.func_220772_j().getClass()));
		assertEquals(Map.of(1, PlayerEntity.class, 2, ServerPlayerEntity.class), targets(takur));
	}

	@Test
	void jalummTargetsAlamantrineFirst() {
		MobEntity jalumm = (MobEntity) JalummEntity.entity.func_200721_a(new World(World.field_234918_g_, false));
		// The expected class is AlamantrineEntity.CustomEntity, not AlamantrineEntity, because
		// getTargetClass is compared by class identity.
		assertEquals(Map.of(1, AlamantrineEntity.CustomEntity.class, 2, ServerPlayerEntity.class), targets(jalumm));
	}

	@Test
	void deathDropsTheMobsOwnItem() {
		assertEquals(List.of(TakurTailItem.item), drops(TakurEntity.entity));
		Item lavaBlock = ForgeRegistries.ITEMS.getValue(name("daunus_lava_block"));
		// This is checked first because List.of rejects null, so a missing block would otherwise
		// throw NullPointerException instead of failing the assertion.
		assertNotNull(lavaBlock);
		assertEquals(List.of(lavaBlock), drops(LavaElementalEntity.entity));
	}

	@Test
	void spawnsOnlyInItsOwnBiomesOnTheGround() throws Exception {
		ModLoader.startServer();
		for (String biome : List.of("dellan_dead_plains", "dellan_depression")) {
			List<MobSpawnInfo.Spawners> monsters = BiomesTest.biome(biome).func_242433_b().func_242559_a(EntityClassification.MONSTER);
			// A count of exactly 1 also rejects a duplicate Fillhadja entry whose field_242589_d
			// is 20.
			assertEquals(1, monsters.stream().filter(s -> s.field_242588_c == FillhadjaEntity.entity && s.field_242589_d == 20).count(), biome);
		}
		assertTrue(BiomesTest.biome("dellan_forest").func_242433_b().func_242559_a(EntityClassification.MONSTER).stream()
				.noneMatch(s -> s.field_242588_c == FillhadjaEntity.entity));
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(FillhadjaEntity.entity));
		assertSame(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.func_209344_a(DollneimEntity.entity));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachMobHasItsRendererAndTexture() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = RenderingRegistry.loadEntityRenderers(new EntityRendererManager());
		World world = new World(World.field_234918_g_, false);
		mobs().forEach((path, type) -> {
			// The raw EntityRenderer lets func_110775_a take the mob as a plain Entity, which the
			// wildcard type would refuse. The annotation silences the resulting warnings.
			EntityRenderer renderer = renderers.get(type);
			assertNotNull(renderer, path);
			Entity mob = type.func_200721_a(world);
			// The path is built from the registry path; for example, takur expects
			// the_galaxist_mod:textures/entities/takur.png. The mob is created but never added to
			// the shared world.
			assertEquals(name("textures/entities/" + path + ".png"), renderer.func_110775_a(mob));
		});
	}
}
