// Stand-in for the Minecraft/Forge host (not the real game): a feature with its configuration and the placements (decorations) added to it, in order.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.world.gen.IDecoratable;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> implements IDecoratable<ConfiguredFeature<?, ?>> {
	public final F feature;
	public final FC config;
	public final List<ConfiguredPlacement<?>> placements;
	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}
	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}
	/**
	 * Minecraft wraps this in a decorated feature instead; the stub returns a copy with the
	 * placement appended.
	 */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> list = new ArrayList<>(placements);
		list.add(placement);
		return new ConfiguredFeature<>(feature, config, Collections.unmodifiableList(list));
	}
}
