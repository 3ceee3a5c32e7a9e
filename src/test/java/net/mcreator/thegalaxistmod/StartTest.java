/*
 * Loads the mod once for the client and finds the mod object by its id. The tests check that the
 * element list is found and sorted, that an item is registered, that the creative tabs hold their
 * icons and items, and that elements received the common setup event.
 */
package net.mcreator.thegalaxistmod;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thegalaxistmod.entity.TakurEntity;
import net.mcreator.thegalaxistmod.item.GapusTrophyItem;
import net.mcreator.thegalaxistmod.item.TaesiaItem;
import net.mcreator.thegalaxistmod.item.TaesiaSwordItem;
import net.mcreator.thegalaxistmod.itemgroup.TGEquipmentItemGroup;
import net.mcreator.thegalaxistmod.itemgroup.TGPlanetsItemGroup;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 1 and 2: the host loads the mod; the creative tabs. */
class StartTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static TheGalaxistModMod mod() {
		// Optional.get throws NoSuchElementException when no mod with this id is loaded, and the
		// cast assumes the mod object is a TheGalaxistModMod.
		return (TheGalaxistModMod) ModList.get().getModObjectById("the_galaxist_mod").get();
	}

	@Test
	void elementsAreFoundSortedAndRegistered() {
		List<TheGalaxistModModElements.ModElement> elements = mod().elements.getElements();
		assertTrue(elements.stream().anyMatch(e -> e instanceof TaesiaSwordItem));
		// Adjacent pairs must not decrease, so equal sortid values pass: 1, 1, 3 is accepted, but
		// 3, 1 is not.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		Item sword = ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_galaxist_mod:taesia_sword"));
		assertNotNull(sword);
		// The two must be the same object, so the registry holds the exact instance stored in
		// TaesiaSwordItem.item.
		assertSame(sword, TaesiaSwordItem.item);
	}

	@Test
	void tabsHoldTheirIconsAndItems() {
		assertSame(GapusTrophyItem.item, TGPlanetsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(TaesiaSwordItem.item, TGEquipmentItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(TGEquipmentItemGroup.tab, TaesiaSwordItem.item.func_77640_w());
		assertSame(TGPlanetsItemGroup.tab, TaesiaItem.item.func_77640_w());
	}

	@Test
	void elementsGetTheCommonSetupEvent() {
		// TakurEntity registers its spawn placement from its init(FMLCommonSetupEvent).
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(TakurEntity.entity));
	}
}
