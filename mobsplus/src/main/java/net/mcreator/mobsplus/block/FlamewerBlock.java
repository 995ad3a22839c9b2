/*
 * Adds a flower block, its item and a world-gen feature that scatters it. The constructor hooks
 * this element to the Forge bus for biome loading and a handler to the mod bus for feature
 * registration. registerFeature builds the feature and its configured form and stores both in
 * static fields; addFeatureToBiomes later hands one biome a supplier of that configured form. The
 * flower is placed only where both checks pass: the biome is universalcataclysm:fireland and the
 * world's dimension is universalcataclysm:radiant. On the client the block gets its own render
 * layer.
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
public class FlamewerBlock extends UniversalcataclysmModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier, the render layer call and
	 * the feature code all read it after that.
	 */
	@ObjectHolder("universalcataclysm:flamewer")
	public static final Block block = null;

	public FlamewerBlock(UniversalcataclysmModElements instance) {
		super(instance, 1897);
		// Registering on the game bus lets addFeatureToBiomes receive BiomeLoadingEvent, while the
		// handler goes on the mod bus, where registry events fire.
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
		// Runs only on the client, after the block holder has been filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Written once by registerFeature and read by the biome supplier; both fields stay null until
	 * the Feature registry event fires.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;

	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous feature returns the block's default state as the flower to place,
			// whatever random source or position it is given.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random generator, BlockPos pos, BlockClusterFeatureConfig config) {
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
										BlockClusterFeatureConfig config) {
					// Gets the key of the world being generated, so placement can be limited to
					// one dimension.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("universalcataclysm:radiant")))
						dimensionCriteria = true;
					// Returning false places nothing in any other dimension, even in a biome that
					// received the feature.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
										  IFeatureConfig config) {
					// This is the entry point the engine calls. It casts the config to
					// BlockClusterFeatureConfig and runs the dimension check before the parent
					// placement, so a config of any other type would throw ClassCastException at
					// the cast.
					return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}				
			};
			// Builds the configured form from a cluster config over the block's default state with
			// a simple placer, then chains two shared placements from Features.Placements. It
			// reads block, so blocks must be registered before features.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
									.func_227315_a_(12).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(10);
			// The plain Feature goes into the Forge feature registry, and the configured one goes
			// into the world-gen registry under universalcataclysm:flamewer.
			event.getRegistry().register(feature.setRegistryName("flamewer"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("universalcataclysm:flamewer"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Matches on the biome's registry name; any other biome is left unchanged.
		if (new ResourceLocation("universalcataclysm:fireland").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when it is called, so it returns whatever
		// registerFeature stored rather than the null present at class load.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Both lambdas ignore their arguments and answer true for every state and position.
			super(Effects.field_220309_E, 60, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235838_a_(s -> 15));
			setRegistryName("flamewer");
		}

		// Suspicious stew effect duration
		public int func_220095_e() {
			return 60;
		}

		/**
		 * Both fire values ignore state, position and face, so every side of every flamewer
		 * reports the same numbers.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		/**
		 * When the parent call returns nothing, this drops one flamewer.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty parent result is returned as it is, whatever it holds.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Ignores world and position and reports PLAINS everywhere.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
