// Stand-in for the Minecraft/Forge host (not the real game): a biome's colours and ambient particles; the grass and foliage colours stay null unless set.
package net.minecraft.world.biome;

public class BiomeAmbience {
	public int fogColor, waterColor, waterFogColor, skyColor;
	public Integer foliageColor, grassColor;
	public ParticleEffectAmbience particle;
	private BiomeAmbience() {
	}
	public static class Builder {
		private final BiomeAmbience ambience = new BiomeAmbience();
		public Builder() {
		}
		/**
		 * Unset colours stay 0 here; the game's builder throws IllegalStateException when the fog,
		 * water, water fog or sky colour is missing.
		 */
		public BiomeAmbience func_235238_a_() { return ambience; }
		public BiomeAmbience.Builder func_235239_a_(int fogColorIn) {
			ambience.fogColor = fogColorIn;
			return this;
		}
		public BiomeAmbience.Builder func_235244_a_(ParticleEffectAmbience particle) {
			ambience.particle = particle;
			return this;
		}
		public BiomeAmbience.Builder func_235246_b_(int waterColorIn) {
			ambience.waterColor = waterColorIn;
			return this;
		}
		public BiomeAmbience.Builder func_235248_c_(int waterFogColorIn) {
			ambience.waterFogColor = waterFogColorIn;
			return this;
		}
		public BiomeAmbience.Builder func_242539_d(int skyColorIn) {
			ambience.skyColor = skyColorIn;
			return this;
		}
		public BiomeAmbience.Builder func_242540_e(int foliageColorIn) {
			ambience.foliageColor = foliageColorIn;
			return this;
		}
		public BiomeAmbience.Builder func_242541_f(int grassColorIn) {
			ambience.grassColor = grassColorIn;
			return this;
		}
	}
}
