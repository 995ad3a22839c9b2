// Stand-in for the Minecraft/Forge host (not the real game): the vanilla configurations and placements the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static final class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150349_c.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(32).func_227322_d_();
	}
	public static final class Placements {
		/**
		 * Each placement here has a null configuration, where Minecraft's use the shared
		 * no-configuration instance.
		 */
		public static final ConfiguredPlacement<?> field_244000_k = Placement.vanilla("spread_32_above").func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244001_l = Placement.vanilla("heightmap").func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244002_m = Placement.vanilla("heightmap_spread_double").func_227446_a_(null);
	}
}
