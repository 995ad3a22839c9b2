// Stand-in for the Minecraft/Forge host (not the real game): the minimum size of a tree in two layers.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature extends AbstractFeatureSizeType {
	public final int limit, lowerSize, upperSize;
	public TwoLayerFeature(int p_i232025_1_, int p_i232025_2_, int p_i232025_3_) {
		limit = p_i232025_1_;
		lowerSize = p_i232025_2_;
		upperSize = p_i232025_3_;
	}
}
