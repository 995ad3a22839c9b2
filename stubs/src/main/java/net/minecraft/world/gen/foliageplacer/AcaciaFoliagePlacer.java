// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.world.gen.foliageplacer;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.world.gen.feature.FeatureSpread;

public class AcaciaFoliagePlacer extends FoliagePlacer {
	public AcaciaFoliagePlacer(FeatureSpread p_i241999_1_, FeatureSpread p_i241999_2_) {
	}
	protected AcaciaFoliagePlacer() {
	}
}
