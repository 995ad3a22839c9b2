// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.world.gen.feature;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.world.gen.IDecoratable;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> implements IDecoratable<ConfiguredFeature<?, ?>> {
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) { return null; }
	protected ConfiguredFeature() {
	}
}
