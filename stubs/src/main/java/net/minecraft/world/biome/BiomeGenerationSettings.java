// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.world.biome;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	protected BiomeGenerationSettings() {
	}
	public static class Builder {
		public Builder() {
		}
		public BiomeGenerationSettings func_242508_a() { return null; }
		public BiomeGenerationSettings.Builder func_242513_a(GenerationStage.Decoration decoration, ConfiguredFeature<?, ?> feature) { return null; }
		public BiomeGenerationSettings.Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilderIn) { return null; }
	}
}
