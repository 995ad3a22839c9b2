// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.world.biome;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public class BiomeAmbience {
	protected BiomeAmbience() {
	}
	public static class Builder {
		public Builder() {
		}
		public BiomeAmbience func_235238_a_() { return null; }
		public BiomeAmbience.Builder func_235239_a_(int fogColorIn) { return null; }
		public BiomeAmbience.Builder func_235244_a_(ParticleEffectAmbience particle) { return null; }
		public BiomeAmbience.Builder func_235246_b_(int waterColorIn) { return null; }
		public BiomeAmbience.Builder func_235248_c_(int waterFogColorIn) { return null; }
		public BiomeAmbience.Builder func_242539_d(int skyColorIn) { return null; }
		public BiomeAmbience.Builder func_242540_e(int foliageColorIn) { return null; }
		public BiomeAmbience.Builder func_242541_f(int grassColorIn) { return null; }
	}
}
