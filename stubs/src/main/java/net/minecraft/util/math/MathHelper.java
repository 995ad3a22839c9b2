// Stand-in for the Minecraft/Forge host (not the real game): the maths helpers the code uses.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact Math.sin here; the game reads a precomputed table, so its values can differ slightly.
	 */
	public static float func_76126_a(float value) { return (float) Math.sin(value); }
	public static float func_76134_b(float value) { return (float) Math.cos(value); }
	public static float func_76133_a(double value) { return (float) Math.sqrt(value); }
	public static int func_76128_c(double value) { return (int) Math.floor(value); }
	public static int func_76143_f(double value) { return (int) Math.ceil(value); }
	public static float func_219799_g(float pct, float start, float end) { return start + pct * (end - start); }
}
