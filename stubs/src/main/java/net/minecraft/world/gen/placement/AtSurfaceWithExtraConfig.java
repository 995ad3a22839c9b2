// Stand-in for the Minecraft/Forge host (not the real game): a count with a chance of extra ones.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	public final int count, extraCount;
	public final float extraChance;
	public AtSurfaceWithExtraConfig(int count, float extraChanceIn, int extraCountIn) {
		this.count = count;
		extraChance = extraChanceIn;
		extraCount = extraCountIn;
	}
}
