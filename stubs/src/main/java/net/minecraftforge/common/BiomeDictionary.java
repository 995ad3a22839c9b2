// Stand-in for the Minecraft/Forge host (not the real game): the types given to each biome key.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<BiomeDictionary.Type>> types = new HashMap<>();
	/**
	 * Only the given types are stored; Forge's addTypes also adds each type's supertypes.
	 */
	public static void addTypes(RegistryKey<Biome> biome, BiomeDictionary.Type... types) { BiomeDictionary.types.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(Arrays.asList(types)); }
	public static Set<BiomeDictionary.Type> getTypes(RegistryKey<Biome> biome) { return Collections.unmodifiableSet(types.getOrDefault(biome, Set.of())); }
	public static final class Type {
		public static final BiomeDictionary.Type PLAINS = new Type("PLAINS");
		private final String name;
		private Type(String name) {
			this.name = name;
		}
		public String toString() { return name; }
	}
}
