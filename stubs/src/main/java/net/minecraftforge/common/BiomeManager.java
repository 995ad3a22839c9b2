// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraftforge.common;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static void addBiome(BiomeManager.BiomeType type, BiomeManager.BiomeEntry entry) {}
	protected BiomeManager() {
	}
	public static class BiomeEntry {
		public BiomeEntry(RegistryKey<Biome> key, int weight) {
		}
		protected BiomeEntry() {
		}
	}
	public static enum BiomeType {
		WARM;
	}
}
