// Stand-in for the Minecraft/Forge host (not the real game): the biomes added to each biome pool, with their weights.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> biomes = new EnumMap<>(BiomeManager.BiomeType.class);
	public static void addBiome(BiomeManager.BiomeType type, BiomeManager.BiomeEntry entry) { biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry); }
	public static List<BiomeManager.BiomeEntry> getBiomes(BiomeManager.BiomeType type) { return Collections.unmodifiableList(biomes.getOrDefault(type, List.of())); }
	public static class BiomeEntry {
		private final RegistryKey<Biome> key;
		public final int itemWeight;
		public BiomeEntry(RegistryKey<Biome> key, int weight) {
			this.key = key;
			itemWeight = weight;
		}
		public RegistryKey<Biome> getKey() { return key; }
	}
	public static enum BiomeType {
		/**
		 * Forge's enum also lists desert, cool and icy pools; only warm exists here.
		 */
		WARM;
	}
}
