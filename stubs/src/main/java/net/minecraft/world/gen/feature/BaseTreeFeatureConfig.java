// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.world.gen.feature;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	protected BaseTreeFeatureConfig() {
	}
	public static class Builder {
		public Builder(BlockStateProvider trunkProviderIn, BlockStateProvider leavesProviderIn, FoliagePlacer foliagePlacerIn, AbstractTrunkPlacer trunkPlacerIn, AbstractFeatureSizeType minimumSizeIn) {
		}
		public BaseTreeFeatureConfig func_225568_b_() { return null; }
		public BaseTreeFeatureConfig.Builder func_236703_a_(List<TreeDecorator> decoratorsIn) { return null; }
		protected Builder() {
		}
	}
}
