/*
 * Defines four armor pieces that share one armor material. initElements only queues each piece as
 * a supplier on elements.items, and the four @ObjectHolder fields later expose the registered
 * pieces by matching registry names. The material derives its per-slot numbers from fixed
 * four-entry tables indexed by slot. Each piece picks its texture from the slot being rendered,
 * and only the helmet adds tick behaviour, handing the wearing player to
 * ColdArmorTickEventProcedure every time its onArmorTick runs.
 */
package net.mcreator.thegalaxistmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGPlanetsItemGroup;
import net.mcreator.thegalaxistmod.procedures.ColdArmorTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class ColdArmorItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Each holder stays null until the registry holds an item under this exact name, so the path
	 * must match the setRegistryName string used in initElements; reading a holder before then
	 * yields null.
	 */
	@ObjectHolder("the_galaxist_mod:cold_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod:cold_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod:cold_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod:cold_armor_boots")
	public static final Item boots = null;

	public ColdArmorItem(TheGalaxistModModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so a change here alters
		// every piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the base value by the slot's index and scales it by 25: index 0 gives
				// 13 * 25 = 325, and index 2 gives 16 * 25 = 400. The table has four entries, so
				// an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup with no scaling, so indexes 0 to 3 give 3, 6, 7 and 3, and the
				// table has the same four-entry limit.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cold_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda is only a supplier: the ArmorItem, its anonymous subclass and its registry
		// name are built when the supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument, not the item's own slot: a LEGS slot gives
				// the layer_2 texture and every other slot, including HEAD, gives layer_1.
				return "the_galaxist_mod:textures/models/armor/cold__-_copy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass hook runs first, so its behaviour is kept and the procedure only
				// adds to it.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick, and the procedure receives only the player,
				// under the key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ColdArmorTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("cold_armor_helmet"));
		// This piece and the two below have no onArmorTick override, so the helmet is the only
		// piece that triggers the procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/cold__-_copy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cold_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/cold__-_copy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cold_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/cold__-_copy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cold_armor_boots"));
	}
}
