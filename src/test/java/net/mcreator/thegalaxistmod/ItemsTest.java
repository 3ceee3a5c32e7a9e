/*
 * Checks the mod's items after a client-side load, mostly against a new overworld and new players
 * built per test. assertTier compares all of a tool's tier values as one list, together with its
 * repair rules. wearing equips armor and runs one tick so that set effects show up. The other
 * tests cover the Cold armor effect, the Melted sword hit, Time Recollector wear and block
 * restore, its attribute modifiers, food, and the warning path of the dependency-map procedures,
 * captured by attaching a temporary log appender.
 */
package net.mcreator.thegalaxistmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thegalaxistmod.block.GapusStoneBlock;
import net.mcreator.thegalaxistmod.item.ColdArmorItem;
import net.mcreator.thegalaxistmod.item.HurtaylShovelItem;
import net.mcreator.thegalaxistmod.item.MeltedSwordItem;
import net.mcreator.thegalaxistmod.item.SegetimeItem;
import net.mcreator.thegalaxistmod.item.TaesiaArmorItem;
import net.mcreator.thegalaxistmod.item.TaesiaAxeItem;
import net.mcreator.thegalaxistmod.item.TaesiaHoeItem;
import net.mcreator.thegalaxistmod.item.TaesiaItem;
import net.mcreator.thegalaxistmod.item.TaesiaPickaxeItem;
import net.mcreator.thegalaxistmod.item.TaesiaShovelItem;
import net.mcreator.thegalaxistmod.item.TaesiaSwordItem;
import net.mcreator.thegalaxistmod.item.TimeRecollectorItem;
import net.mcreator.thegalaxistmod.item.VritoSaladItem;
import net.mcreator.thegalaxistmod.procedures.SetEntityOnFireProcedure;
import net.mcreator.thegalaxistmod.procedures.TimeRecollectorBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

/** Jobs 8, 9, 10, 12, 13 and 14: tools, armor, Cold armor, Melted sword, Time Recollector, food. */
class ItemsTest {
	/**
	 * Loaded once for the class; each world() call after that builds a new overworld.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static World world() {
		// Each call returns a new world, so blocks set by one test are not seen by another.
		return new World(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("minecraft:overworld")), false);
	}

	static void assertTier(Item tool, int uses, float efficiency, float damage, int level) {
		IItemTier tier = ((TieredItem) tool).func_200891_e();
		// Packing five getters into List.of gives one failure message with all the values. The
		// last one is always expected to be 2. Boxing matters here: uses and level compare as
		// Integer and the floats as Float, so an int 650 would not equal 650f.
		assertEquals(List.of(uses, efficiency, damage, level, 2),
				List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		assertNotNull(TaesiaItem.item);
		// func_82789_a must be true against a Taesia stack and false against a Segetime stack for
		// every tool checked.
		assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(TaesiaItem.item)));
		assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(SegetimeItem.item)));
	}

	@Test
	void toolsCarryTheirTierAndRepairWithTheirMaterial() {
		// Worked values: the sword has 650 uses, efficiency 4, damage 6 and level 1, while the
		// four digging tools share 650, 5, 2 and level 4.
		assertTier(TaesiaSwordItem.item, 650, 4f, 6f, 1);
		assertTier(TaesiaPickaxeItem.item, 650, 5f, 2f, 4);
		assertTier(TaesiaAxeItem.item, 650, 5f, 2f, 4);
		assertTier(TaesiaShovelItem.item, 650, 5f, 2f, 4);
		assertTier(TaesiaHoeItem.item, 650, 5f, 2f, 4);
	}

	@Test
	void hurtaylShovelDigsAsAShovel() {
		ToolItem shovel = (ToolItem) HurtaylShovelItem.item;
		// Level 9 for SHOVEL and -1 for AXE, so the tool reports a level only for its own tool
		// type.
		assertEquals(9, shovel.getHarvestLevel(ToolType.SHOVEL));
		assertEquals(-1, shovel.getHarvestLevel(ToolType.AXE));
	}

	@Test
	void armorHasPerSlotValuesLegsLayerAndRepairItem() {
		// The array runs boots, legs, body, helmet so that index i matches the slot func_220318_a
		// gives for the ARMOR group. Both int arrays follow the same order; for example i 1 is the
		// legs, with 375 durability, protection 6 and texture layer 2.
		Item[] set = {TaesiaArmorItem.boots, TaesiaArmorItem.legs, TaesiaArmorItem.body, TaesiaArmorItem.helmet};
		int[] durability = {325, 375, 400, 275}, protection = {3, 6, 7, 3};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) set[i];
			EquipmentSlotType slot = EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, i);
			assertSame(slot, piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			// The entity and type arguments are passed as null, and only the texture path's suffix
			// is checked: layer 2 for the legs, layer 1 for the rest.
			assertTrue(piece.getArmorTexture(new ItemStack(piece), null, slot, null).endsWith("_layer_" + (i == 1 ? 2 : 1) + ".png"));
		}
		// Helmet and boots must share one material instance, and the helmet's repair check mirrors
		// the tools' checks.
		IArmorMaterial material = ((ArmorItem) TaesiaArmorItem.helmet).func_200880_d();
		assertSame(material, ((ArmorItem) TaesiaArmorItem.boots).func_200880_d());
		assertTrue(TaesiaArmorItem.helmet.func_82789_a(new ItemStack(TaesiaArmorItem.helmet), new ItemStack(TaesiaItem.item)));
		assertFalse(TaesiaArmorItem.helmet.func_82789_a(new ItemStack(TaesiaArmorItem.helmet), new ItemStack(SegetimeItem.item)));
	}

	/**
	 * Equips each piece in the slot it declares, then calls func_70071_h_ once; the Cold armor
	 * tests depend on that single call for the effect to appear.
	 */
	static PlayerEntity wearing(Item... pieces) {
		PlayerEntity player = new PlayerEntity(world());
		for (Item piece : pieces)
			player.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece));
		player.func_70071_h_();
		return player;
	}

	@Test
	void fullColdSetGivesItsEffectOnTheArmorTick() {
		PlayerEntity player = wearing(ColdArmorItem.helmet, ColdArmorItem.body, ColdArmorItem.legs, ColdArmorItem.boots);
		assertNotNull(player.func_70660_b(Effects.field_76426_n));
		// The active effect instance must report 60 and 1 from these two getters.
		assertEquals(60, player.func_70660_b(Effects.field_76426_n).func_76459_b());
		assertEquals(1, player.func_70660_b(Effects.field_76426_n).func_76458_c());
	}

	@Test
	void partialColdSetGivesNoEffect() {
		// One piece gives no effect, and neither do three, where the three-piece case leaves off
		// the boots.
		assertNull(wearing(ColdArmorItem.helmet).func_70660_b(Effects.field_76426_n));
		assertNull(wearing(ColdArmorItem.helmet, ColdArmorItem.body, ColdArmorItem.legs).func_70660_b(Effects.field_76426_n));
	}

	@Test
	void meltedSwordHitSetsTheTargetOnFire() {
		PlayerEntity target = new PlayerEntity(world()), attacker = new PlayerEntity(world());
		ItemStack sword = new ItemStack(MeltedSwordItem.item);
		// The hit call must return true, make func_70027_ad true for the target but not the
		// attacker, and add exactly 1 damage to the sword stack.
		assertTrue(MeltedSwordItem.item.func_77644_a(sword, target, attacker));
		assertTrue(target.func_70027_ad());
		assertFalse(attacker.func_70027_ad());
		assertEquals(1, sword.func_77952_i());
	}

	@Test
	void timeRecollectorWearsByOneAndPutsTheBlockBack() {
		World world = world();
		PlayerEntity player = new PlayerEntity(world);
		BlockPos pos = new BlockPos(3, 64, -2);
		BlockState stone = GapusStoneBlock.block.func_176223_P();
		ItemStack tool = new ItemStack(TimeRecollectorItem.item);
		// The call gets the stone state and pos in an empty world. Afterwards the same state
		// instance must be at pos, which the restoring procedure supplies, and the tool's damage
		// must be 1.
		assertTrue(TimeRecollectorItem.item.func_179218_a(tool, world, stone, pos, player));
		assertEquals(1, tool.func_77952_i());
		assertSame(stone, world.func_180495_p(pos));
	}

	@Test
	void timeRecollectorModifiesOnlyTheMainHand() {
		Item tool = TimeRecollectorItem.item;
		// iterator().next() takes the single modifier per attribute and throws if there is none.
		// The worked values are damage +2 and speed -3, using ADDITION.
		AttributeModifier damage = tool.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next();
		AttributeModifier speed = tool.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next();
		assertEquals(2, damage.func_111164_d());
		assertEquals(-3, speed.func_111164_d());
		assertSame(AttributeModifier.Operation.ADDITION, speed.func_220375_c());
		// The offhand map must be empty, so holding the tool there changes nothing.
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void foodRestoresWhatItSaysAndIsEaten() {
		Item salad = VritoSaladItem.item;
		// Values 14 and 4f. The food level is set to 4 through func_75114_a, and one eat must give
		// 4 + 14 = 18 while the stack of 2 drops to 1.
		assertEquals(14, salad.func_219967_s().func_221466_a());
		assertEquals(4f, salad.func_219967_s().func_221469_b());
		PlayerEntity player = new PlayerEntity(world());
		player.func_71024_bL().func_75114_a(4);
		ItemStack stack = new ItemStack(salad, 2);
		salad.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(18, player.func_71024_bL().func_75116_a());
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	void procedureMissingAKeyWarnsAndChangesNothing() {
		List<String> warnings = new ArrayList<>();
		Logger log = (Logger) TheGalaxistModMod.LOGGER;
		// Collects WARN messages from the mod logger into the list. The appender has no layout or
		// filter and must be started before it gets events.
		AbstractAppender appender = new AbstractAppender("items-test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(org.apache.logging.log4j.core.LogEvent event) {
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The old level is kept so the finally block can restore it and remove the appender,
		// leaving logging as other tests expect.
		Level level = log.getLevel();
		log.addAppender(appender);
		log.setLevel(Level.WARN);
		try {
			World world = world();
			// The map has no y key, so the procedure's key loop stops there: exactly one warning
			// naming y, and nothing written at the origin. HashMap keeps the map mutable like a
			// real dependency map.
			Map<String, Object> deps = new HashMap<>(Map.of("blockstate", GapusStoneBlock.block.func_176223_P(), "x", 0, "z", 0, "world", world));
			TimeRecollectorBlockDestroyedWithToolProcedure.executeProcedure(deps);
			assertTrue(world.func_175623_d(new BlockPos(0, 0, 0)));
			assertEquals(1, warnings.size());
			assertTrue(warnings.get(0).contains("dependency y "), warnings.get(0));
			// A key present but null returns quietly.
			Map<String, Object> nullEntity = new HashMap<>();
			// HashMap accepts a null value, which Map.of rejects. The warning count must stay at 1
			// after this call.
			nullEntity.put("entity", null);
			SetEntityOnFireProcedure.executeProcedure(nullEntity);
			assertEquals(1, warnings.size());
		} finally {
			log.removeAppender(appender);
			log.setLevel(level);
		}
	}
}
