package net.minecraft.entity;

/** Stand-in for the host: the spawn group of a kind of entity. */
public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
