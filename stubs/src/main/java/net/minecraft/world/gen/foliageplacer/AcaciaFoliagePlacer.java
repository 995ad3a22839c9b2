// Stand-in for the Minecraft/Forge host (not the real game): acacia-shaped leaves.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class AcaciaFoliagePlacer extends FoliagePlacer {
	public AcaciaFoliagePlacer(FeatureSpread p_i241999_1_, FeatureSpread p_i241999_2_) {
		super(p_i241999_1_, p_i241999_2_);
	}
}
