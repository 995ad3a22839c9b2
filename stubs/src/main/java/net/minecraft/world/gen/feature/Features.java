// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.world.gen.feature;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	protected Features() {
	}
	public static final class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = null;
		protected Configs() {
		}
	}
	public static final class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = null;
		public static final ConfiguredPlacement<?> field_244001_l = null;
		public static final ConfiguredPlacement<?> field_244002_m = null;
		protected Placements() {
		}
	}
}
