// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.entity;

public enum SpawnReason {
	COMMAND, MOB_SUMMONED;
}
