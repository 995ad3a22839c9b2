// Stand-in for the Minecraft/Forge host (not the real game): something placements can be added to; a count is a "count" placement.
package net.minecraft.world.gen;

import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public interface IDecoratable<R> {
	R func_227228_a_(ConfiguredPlacement<?> placement);
	default R func_242731_b(int count) { return func_227228_a_(Placement.COUNT.func_227446_a_(FeatureSpread.func_242252_a(count))); }
}
