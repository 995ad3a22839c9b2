// Stand-in for the Minecraft/Forge host (not the real game): a placement with its configuration.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	public final Placement<DC> placement;
	public final DC config;
	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}
	public String toString() { return placement.getRegistryName() + (config == null ? "" : " " + config); }
}
