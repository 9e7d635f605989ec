// Stand-in for Minecraft's EntityClassification (see README: stubs/).
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
