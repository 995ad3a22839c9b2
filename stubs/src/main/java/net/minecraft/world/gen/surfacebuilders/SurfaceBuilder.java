// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.world.gen.surfacebuilders;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class SurfaceBuilder<C extends ISurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = null;
	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) { return null; }
	protected SurfaceBuilder() {
	}
}
