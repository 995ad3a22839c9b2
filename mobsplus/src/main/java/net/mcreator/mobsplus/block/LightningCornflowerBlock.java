/*
 * Adds a flower block, its item and a world-gen feature that scatters it in clusters. The
 * constructor puts this element on the Forge bus for biome loading and a handler on the mod bus
 * for feature registration. registerFeature stores the feature and its configured form in static
 * fields, and addFeatureToBiomes gives a supplier of the configured form to the
 * universalcataclysm:radiant_plains biome. Generation also requires the world's dimension to be
 * universalcataclysm:radiant, so both biome and dimension must match before a flower is placed.
 */
package net.mcreator.mobsplus.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.UCblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@UniversalcataclysmModElements.ModElement.Tag
public class LightningCornflowerBlock extends UniversalcataclysmModElements.ModElement {
	/**
	 * Forge injects the registered block here; before that it is null, so the suppliers, the
	 * render setup and the feature code must run later.
	 */
	@ObjectHolder("universalcataclysm:lightning_cornflower")
	public static final Block block = null;

	public LightningCornflowerBlock(UniversalcataclysmModElements instance) {
		super(instance, 1890);
		// The game bus delivers BiomeLoadingEvent to addFeatureToBiomes, and the mod bus delivers
		// the Feature registry event to the handler.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCblocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only render layer setup for the flower, done after registration has filled block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Shared between registerFeature, which writes both fields, and the biome supplier, which
	 * reads configuredFeature when worlds generate.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;

	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Every placement uses the block's default state, regardless of the random source or
			// position passed in.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random generator, BlockPos pos, BlockClusterFeatureConfig config) {
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
										BlockClusterFeatureConfig config) {
					// The dimension key of the world being generated decides whether anything is
					// placed.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("universalcataclysm:radiant")))
						dimensionCriteria = true;
					// In any dimension other than universalcataclysm:radiant the feature reports
					// false and places nothing.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
										  IFeatureConfig config) {
					// The engine's call lands here, is cast to BlockClusterFeatureConfig and goes
					// through the dimension check in generate before the parent's placement runs.
					return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}				
			};
			// Same pattern as FlamewerBlock, but with 13 instead of 12 in the cluster builder and
			// 11 instead of 10 at the end of the placement chain. It needs block already set, so
			// blocks must register before features.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
									.func_227315_a_(13).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(11);
			// Registers the plain feature with Forge and the configured feature in the world-gen
			// registry under universalcataclysm:lightning_cornflower.
			event.getRegistry().register(feature.setRegistryName("lightning_cornflower"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("universalcataclysm:lightning_cornflower"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only a biome whose registry name equals universalcataclysm:radiant_plains gets the
		// feature; every other biome returns here untouched.
		if (new ResourceLocation("universalcataclysm:radiant_plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda defers reading configuredFeature until generation, by which time
		// registerFeature has set it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The two lambdas return true for any state, reader and position.
			super(Effects.field_220309_E, 60, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235838_a_(s -> 15));
			setRegistryName("lightning_cornflower");
		}

		// Suspicious stew effect duration
		public int func_220095_e() {
			return 60;
		}

		/**
		 * Flammability and fire spread are fixed for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot result is used whenever it holds at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot result, drops one stack built from the static holder rather than
			// from this instance; the one-argument ItemStack constructor gives a count of 1.
			return Collections.singletonList(new ItemStack(LightningCornflowerBlock.block));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Every position reports PLAINS, whatever the world.
			return PlantType.PLAINS;
		}
	}
}
