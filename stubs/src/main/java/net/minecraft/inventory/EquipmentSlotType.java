package net.minecraft.inventory;

/** Stand-in for the host: where an item is held or worn; armor slots count from the feet (0) to the head (3). */
public enum EquipmentSlotType {
	MAINHAND(EquipmentSlotType.Group.HAND, 0), OFFHAND(EquipmentSlotType.Group.HAND, 1), FEET(EquipmentSlotType.Group.ARMOR, 0), LEGS(EquipmentSlotType.Group.ARMOR, 1), CHEST(EquipmentSlotType.Group.ARMOR, 2), HEAD(EquipmentSlotType.Group.ARMOR, 3);

	private final EquipmentSlotType.Group group;
	private final int index;

	EquipmentSlotType(EquipmentSlotType.Group group, int index) {
		this.group = group;
		this.index = index;
	}

	public EquipmentSlotType.Group func_188453_a() {
		return group;
	}

	public int func_188454_b() {
		return index;
	}

	public static EquipmentSlotType func_220318_a(EquipmentSlotType.Group group, int index) {
		for (EquipmentSlotType slot : values())
			if (slot.group == group && slot.index == index)
				return slot;
		throw new IllegalArgumentException("Invalid slot '" + group + "': " + index);
	}

	public enum Group {
		HAND, ARMOR
	}
}
