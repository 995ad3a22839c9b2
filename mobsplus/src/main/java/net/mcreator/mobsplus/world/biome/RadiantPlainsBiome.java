/*
 * Registers the radiant plains biome through a handler that the constructor adds to the mod event
 * bus. On the biome registry event the handler fills the static field once and hands that object
 * to the registry. Other classes may therefore use RadiantPlainsBiome.biome only after
 * registration, and see null before it. The values passed to the builders are identical to those
 * in DarkPlainsBiome and FirelandBiome, so changing one biome's look or climate means editing its
 * own copy.
 */
package net.mcreator.mobsplus.world.biome;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The radiant plains biome, registered as universalcataclysm:radiant_plains. Nothing here adds it
 * to a BiomeManager pool; the radiant dimension's data file lists it next to fireland in its
 * checkerboard biome source. LightningCornflowerBlock adds its flower to it by name through
 * BiomeLoadingEvent.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class RadiantPlainsBiome extends UniversalcataclysmModElements.ModElement {
	/**
	 * The handler only sees registry events posted after this line runs, so the element has to
	 * exist before biome registration.
	 */
	public RadiantPlainsBiome(UniversalcataclysmModElements instance) {
		super(instance, 3005);
		// Biome registry events are posted on the mod event bus, so the handler must be on it
		// before registration begins.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Holds no state of its own. Both the decision to build and the built biome live in the outer
	 * static field, which stops a repeated event or a second handler from registering twice.
	 */
	private static class BiomeRegisterHandler {
		/**
		 * Register<Biome> limits this method to the biome registry's event, so events for other
		 * registries are not delivered to it.
		 */
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The static field makes this run once, even if the event fires again.
			if (biome == null) {
				// Fog 0xC0D8FF, water 0x3F76E4, water fog 0x050533, sky 0x79A6FF, foliage 0x90814D
				// and grass 0x77AB2F, in the order of the builder calls.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(9470285).func_242541_f(7842607).func_235238_a_();
				// The default surface builder with grass block on top, dirt under it and dirt under
				// water. This class adds no features.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// This class adds no spawners. func_242571_a marks the biome as one where a player
				// may spawn.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Rain, plains category, depth 0.1, scale 0.1, temperature 0.5 and downfall 0.5.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f)
						.func_205420_b(0.1f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The full id is given, so the namespace does not depend on the active mod.
				event.getRegistry().register(biome.setRegistryName("universalcataclysm:radiant_plains"));
			}
		}
	}

	/**
	 * Written once by the handler and never cleared here.
	 */
	public static Biome biome;
}
