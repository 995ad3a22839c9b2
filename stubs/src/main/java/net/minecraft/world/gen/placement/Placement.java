// Stand-in for the Minecraft/Forge host (not the real game): a kind of placement; configured, it decorates a feature.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	public static final Placement<NoiseDependant> field_242900_d = vanilla("count_noise");
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = vanilla("count_extra");
	public static final Placement<FeatureSpread> COUNT = vanilla("count");
	/**
	 * Each call builds a new placement carrying only its name, unlike Minecraft's single
	 * registered instances.
	 */
	public static <C extends IPlacementConfig> Placement<C> vanilla(String name) {
		Placement<C> placement = new Placement<C>() {};
		placement.setRegistryName("minecraft:" + name);
		return placement;
	}
	public ConfiguredPlacement<DC> func_227446_a_(DC config) { return new ConfiguredPlacement<>(this, config); }
}
