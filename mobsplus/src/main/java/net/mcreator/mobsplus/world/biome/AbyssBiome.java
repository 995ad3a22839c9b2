/*
 * Builds and registers the biome universalcataclysm:abyss. The constructor attaches a handler to
 * the mod event bus. When the biome registry event fires, the handler assembles an ambience, a
 * surface made of VoidBlockBlock in all three layers, an empty spawn list and the climate
 * settings. It then stores the result in the static biome field and registers it.
 */
package net.mcreator.mobsplus.world.biome;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.block.VoidBlockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@UniversalcataclysmModElements.ModElement.Tag
public class AbyssBiome extends UniversalcataclysmModElements.ModElement {
	public AbyssBiome(UniversalcataclysmModElements instance) {
		super(instance, 1745);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Nothing happens at common setup, so unlike the chaos biome this biome gets no dictionary
	 * type and no BiomeManager entry here.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard builds and registers the biome only once, even if the registry event
			// is delivered again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_((int) (-16777216)).func_235246_b_((int) (-16777216))
						.func_235248_c_((int) (-16777216)).func_242539_d((int) (-16777216)).func_242540_e((int) (-16777216))
						.func_242541_f((int) (-16777216)).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(VoidBlockBlock.block.func_176223_P(), VoidBlockBlock.block.func_176223_P(),
										VoidBlockBlock.block.func_176223_P())));
				// No spawners are added to this builder, so the built spawn info contributes no
				// mob entries.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(-1f)
						.func_205420_b(0f).func_205414_c(0f).func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("universalcataclysm:abyss"));
			}
		}
	}

	/**
	 * Stays null until registerBiomes has run, so any reader must come after the biome registry
	 * event.
	 */
	public static Biome biome;
}
