// Stand-in for the Minecraft/Forge host (not the real game): a base count and a random spread added to it.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;

public class FeatureSpread implements IPlacementConfig {
	public final int base, spread;
	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}
	public static FeatureSpread func_242252_a(int base) { return new FeatureSpread(base, 0); }
	public String toString() { return "[" + base + "-" + (base + spread) + "]"; }
}
