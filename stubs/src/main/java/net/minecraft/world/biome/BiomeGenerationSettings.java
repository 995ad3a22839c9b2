// Stand-in for the Minecraft/Forge host (not the real game): a biome's surface builder, its features per decoration stage, and the names of the vanilla feature sets
// (DefaultBiomeFeatures) added to it. The lists stay open: Forge's BiomeLoadingEvent builder adds to them.
package net.minecraft.world.biome;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features;
	public final List<String> vanillaFeatures;
	public final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private BiomeGenerationSettings(BiomeGenerationSettings.Builder b) {
		features = b.features;
		vanillaFeatures = b.vanillaFeatures;
		surfaceBuilder = b.surfaceBuilder;
	}
	public static class Builder {
		protected Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStage.Decoration.class);
		protected List<String> vanillaFeatures = new ArrayList<>();
		protected ConfiguredSurfaceBuilder<?> surfaceBuilder;
		public Builder() {
		}
		/**
		 * Builds even with no surface builder set; the game's builder throws IllegalStateException
		 * then.
		 */
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(this); }
		public BiomeGenerationSettings.Builder func_242513_a(GenerationStage.Decoration decoration, ConfiguredFeature<?, ?> feature) {
			features.computeIfAbsent(decoration, d -> new ArrayList<>()).add(() -> feature);
			return this;
		}
		public BiomeGenerationSettings.Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilderIn) {
			surfaceBuilder = surfaceBuilderIn;
			return this;
		}
	}
}
