// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL;
}
