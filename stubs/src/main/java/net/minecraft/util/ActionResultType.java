// Stand-in for the Minecraft/Forge host (not the real game): the outcome of a use.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;
	public static ActionResultType func_233537_a_(boolean isClientSide) { return isClientSide ? SUCCESS : CONSUME; }
}
