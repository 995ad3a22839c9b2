// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.world.gen.placement;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	public static final Placement<NoiseDependant> field_242900_d = null;
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = null;
	public ConfiguredPlacement<DC> func_227446_a_(DC config) { return null; }
	protected Placement() {
	}
}
