// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.util.registry;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	/**
	 * Both start empty here, while the game's registries hold the vanilla entries.
	 */
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
	public static final Registry<Biome> field_243657_i = new Registry<>();
	protected WorldGenRegistries() {
	}
}
