/*
 * Collects the mod's elements from the loader's annotation scan and owns the supplier lists they
 * fill. The constructor builds one instance per tagged class, sorts the instances by sort id and
 * then calls initElements on each, so suppliers land in ascending sort-id order. Every element
 * holds a reference back to this holder, which is how it reaches blocks, items and entities.
 */
package net.mcreator.thegalaxistmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements and what they queue for registration. Each element is a class tagged
 * with ModElement.Tag that the host's scan of the mod found; they are built, sorted by sort id and
 * asked to queue their suppliers.
 */
public class TheGalaxistModModElements {
	/**
	 * Filled only while initElements runs; the entry class drains these lists when the matching
	 * registry events fire.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TheGalaxistModModElements() {
		try {
			// Scan data from every loaded mod is searched, not just this one, so any class
			// carrying the tag is picked up.
			for (ModFileScanData scan : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
					if (data.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(data.getClassType().getClassName());
						// A tagged class needs a public constructor taking exactly this holder
						// type; a missing one surfaces as the IllegalStateException below, while a
						// tagged class that is not a ModElement throws an uncaught
						// ClassCastException.
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod's elements", e);
		}
		// Sorting before initElements fixes the queue order: with sort ids 1676, 1680 and 1687,
		// mycelium's suppliers are queued before dirt's, and dirt's before cold magma's.
		// Collections.sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list itself, so a caller's change alters what later events reach.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheGalaxistModModElements elements;
		protected final int sortid;

		public ModElement(TheGalaxistModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Default does nothing; block elements override it to queue their suppliers.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid, for example 1676 - 1680 = -4, so 1676 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
