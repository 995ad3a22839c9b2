// Stand-in for the Minecraft/Forge host (not the real game): a count that depends on the noise level.
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
	public final double noiseLevel;
	public final int belowNoise, aboveNoise;
	public NoiseDependant(double noiseLevelIn, int belowNoiseIn, int aboveNoiseIn) {
		noiseLevel = noiseLevelIn;
		belowNoise = belowNoiseIn;
		aboveNoise = aboveNoiseIn;
	}
}
