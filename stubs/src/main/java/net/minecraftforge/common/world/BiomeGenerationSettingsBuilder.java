// Stand-in for the Minecraft/Forge host (not the real game): works on a biome's own generation settings, so what is added here stays in the biome.
package net.minecraftforge.common.world;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	private final BiomeGenerationSettings settings;
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		settings = orig;
		// Forge copies these; here the biome's own maps are shared, so edits change it directly.
		features = orig.features;
		vanillaFeatures = orig.vanillaFeatures;
		surfaceBuilder = orig.surfaceBuilder;
	}
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) { return features.computeIfAbsent(stage, s -> new ArrayList<>()); }
	public BiomeGenerationSettings func_242508_a() { return settings; }
}
