// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, WATER_CREATURE, MISC;
}
