// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.world.biome;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	protected Biome() {
	}
	public static class Builder {
		public Builder() {
		}
		public Biome.Builder func_205414_c(float temperatureIn) { return null; }
		public Biome.Builder func_205415_a(Biome.RainType precipitationIn) { return null; }
		public Biome.Builder func_205417_d(float downfallIn) { return null; }
		public Biome.Builder func_205419_a(Biome.Category biomeCategoryIn) { return null; }
		public Biome.Builder func_205420_b(float scaleIn) { return null; }
		public Biome.Builder func_205421_a(float depthIn) { return null; }
		public Biome.Builder func_235097_a_(BiomeAmbience effects) { return null; }
		public Biome func_242455_a() { return null; }
		public Biome.Builder func_242457_a(BiomeGenerationSettings generationSettings) { return null; }
		public Biome.Builder func_242458_a(MobSpawnInfo mobSpawnSettings) { return null; }
	}
	public static enum Category {
		NONE, PLAINS;
	}
	public static enum RainType {
		NONE, RAIN;
	}
}
