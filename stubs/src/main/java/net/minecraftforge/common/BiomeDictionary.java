// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraftforge.common;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public static void addTypes(RegistryKey<Biome> biome, BiomeDictionary.Type... types) {}
	protected BiomeDictionary() {
	}
	public static final class Type {
		public static final BiomeDictionary.Type PLAINS = null;
		protected Type() {
		}
	}
}
