// Stand-in for the Minecraft/Forge host (not the real game): the vanilla feature sets, recorded on the builder by name.
package net.minecraft.world.biome;

/**
 * Each method only records a name on the builder, whereas vanilla's add the actual configured
 * features or carvers.
 */
public class DefaultBiomeFeatures {
	public static void func_243696_J(BiomeGenerationSettings.Builder builder) { builder.vanillaFeatures.add("default_mushrooms"); }
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) { builder.vanillaFeatures.add("surface_freezing"); }
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) { builder.vanillaFeatures.add("default_carvers"); }
	public static void func_243742_f(BiomeGenerationSettings.Builder builder) { builder.vanillaFeatures.add("default_monster_room"); }
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) { builder.vanillaFeatures.add("default_ores"); }
	public static void func_243756_p(BiomeGenerationSettings.Builder builder) { builder.vanillaFeatures.add("default_soft_disks"); }
	public static void func_243757_q(BiomeGenerationSettings.Builder builder) { builder.vanillaFeatures.add("default_springs"); }
}
