// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.world.biome;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public class DefaultBiomeFeatures {
	public static void func_243696_J(BiomeGenerationSettings.Builder builder) {}
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {}
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {}
	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {}
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {}
	public static void func_243756_p(BiomeGenerationSettings.Builder builder) {}
	public static void func_243757_q(BiomeGenerationSettings.Builder builder) {}
	protected DefaultBiomeFeatures() {
	}
}
