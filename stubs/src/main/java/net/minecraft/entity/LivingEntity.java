package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * Stand-in for the host: a living entity takes its attributes from its type's map, its health
 * from its max health, holds worn and held items and effects, and dies at no health.
 */
public abstract class LivingEntity extends Entity {
	private final Map<Attribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	public float field_70761_aq;
	public float field_70759_as;
	private final AttributeModifierMap typeAttributes;
	private float health;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.typeAttributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		this.health = (float) func_233637_b_(Attributes.field_233818_a_);
	}

	/** The attributes every living entity has. */
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_);
	}

	public boolean func_70648_aU() {
		return false;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		// Any attribute is made on first ask, with its default, while the game gives null for one
		// that the type's map lacks.
		return attributes.computeIfAbsent(attribute,
				a -> new ModifiableAttributeInstance(a, typeAttributes != null && typeAttributes.func_233810_b_(a) ? typeAttributes.func_233804_a_(a) : a.func_111110_b()));
	}

	public double func_233637_b_(Attribute attribute) {
		return func_110148_a(attribute).func_111126_e();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	/** Takes the damage from health; at none left the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// The full amount comes off health, while the game first applies armor, resistance and its
		// brief immunity after a hit.
		if (dead || amount <= 0)
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** Dies: drops what it drops and leaves its world. */
	public void func_70645_a(DamageSource cause) {
		// The entity leaves its world at once and looting is 0, while the game keeps the body in
		// the world as it falls.
		dead = true;
		func_213333_a(cause, 0, true);
		if (field_70170_p != null)
			field_70170_p.removeEntity(this);
	}

	/** The drops special to this kind of entity. */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** Drops the stack into the entity's world where it stands. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p == null)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Replaces any effect of the same kind and always succeeds, while the game may refuse an
		// effect or merge it with one already there.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	/** Shows that the item in the hand broke; nothing is drawn. */
	public void func_213334_d(Hand hand) {
	}

	/** Shows that the item in the slot broke; nothing is drawn. */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
