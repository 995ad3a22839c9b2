// Stand-in for the Minecraft/Forge host (not the real game): a kind of world-generation feature. Generating (func_241855_a) places nothing unless a subclass does;
// it is declared here once, with a plain IFeatureConfig, because the mod's flower features override it that way.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = vanilla("random_patch", BlockClusterFeatureConfig.field_236587_a_);
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = vanilla("tree", null);
	private final Codec<FC> codec;
	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}
	private static <C extends IFeatureConfig> Feature<C> vanilla(String name, Codec<C> codec) {
		Feature<C> feature = new Feature<C>(codec) {};
		feature.setRegistryName("minecraft:" + name);
		return feature;
	}
	public Codec<FC> func_236292_a_() { return codec; }
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) { return new ConfiguredFeature<>(this, config); }
	/**
	 * Returns false and places nothing here, where Minecraft's method is abstract and each feature
	 * places its own blocks.
	 */
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, IFeatureConfig config) { return false; }
}
