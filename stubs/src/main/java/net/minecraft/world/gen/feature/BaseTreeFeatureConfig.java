// Stand-in for the Minecraft/Forge host (not the real game): a tree: trunk and leaves, their placers, minimum size and decorators.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider trunkProvider, leavesProvider;
	public final FoliagePlacer foliagePlacer;
	public final AbstractTrunkPlacer trunkPlacer;
	public final AbstractFeatureSizeType minimumSize;
	public final List<TreeDecorator> decorators;
	private BaseTreeFeatureConfig(BaseTreeFeatureConfig.Builder b) {
		trunkProvider = b.trunkProvider;
		leavesProvider = b.leavesProvider;
		foliagePlacer = b.foliagePlacer;
		trunkPlacer = b.trunkPlacer;
		minimumSize = b.minimumSize;
		decorators = b.decorators;
	}
	public static class Builder {
		private final BlockStateProvider trunkProvider, leavesProvider;
		private final FoliagePlacer foliagePlacer;
		private final AbstractTrunkPlacer trunkPlacer;
		private final AbstractFeatureSizeType minimumSize;
		private List<TreeDecorator> decorators = List.of();
		public Builder(BlockStateProvider trunkProviderIn, BlockStateProvider leavesProviderIn, FoliagePlacer foliagePlacerIn, AbstractTrunkPlacer trunkPlacerIn, AbstractFeatureSizeType minimumSizeIn) {
			trunkProvider = trunkProviderIn;
			leavesProvider = leavesProviderIn;
			foliagePlacer = foliagePlacerIn;
			trunkPlacer = trunkPlacerIn;
			minimumSize = minimumSizeIn;
		}
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(this); }
		public BaseTreeFeatureConfig.Builder func_236703_a_(List<TreeDecorator> decoratorsIn) {
			decorators = decoratorsIn;
			return this;
		}
	}
}
