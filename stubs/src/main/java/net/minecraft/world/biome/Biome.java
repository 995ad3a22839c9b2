// Stand-in for the Minecraft/Forge host (not the real game): a biome keeps what its builder was given (climate, category, ambience, spawns, generation settings).
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	public Biome.RainType precipitation;
	public Biome.Category category;
	public float depth, scale, temperature, downfall;
	public BiomeAmbience ambience;
	public MobSpawnInfo spawns;
	public BiomeGenerationSettings generation;
	private Biome() {
	}
	public static class Builder {
		private final Biome biome = new Biome();
		public Builder() {
		}
		public Biome.Builder func_205414_c(float temperatureIn) {
			biome.temperature = temperatureIn;
			return this;
		}
		public Biome.Builder func_205415_a(Biome.RainType precipitationIn) {
			biome.precipitation = precipitationIn;
			return this;
		}
		public Biome.Builder func_205417_d(float downfallIn) {
			biome.downfall = downfallIn;
			return this;
		}
		public Biome.Builder func_205419_a(Biome.Category biomeCategoryIn) {
			biome.category = biomeCategoryIn;
			return this;
		}
		public Biome.Builder func_205420_b(float scaleIn) {
			biome.scale = scaleIn;
			return this;
		}
		public Biome.Builder func_205421_a(float depthIn) {
			biome.depth = depthIn;
			return this;
		}
		public Biome.Builder func_235097_a_(BiomeAmbience effects) {
			biome.ambience = effects;
			return this;
		}
		/**
		 * Returns the biome even when required settings are unset; the game's builder throws
		 * IllegalStateException then.
		 */
		public Biome func_242455_a() { return biome; }
		public Biome.Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			biome.generation = generationSettings;
			return this;
		}
		public Biome.Builder func_242458_a(MobSpawnInfo mobSpawnSettings) {
			biome.spawns = mobSpawnSettings;
			return this;
		}
	}
	public static enum Category {
		NONE, PLAINS;
	}
	public static enum RainType {
		NONE, RAIN;
	}
}
