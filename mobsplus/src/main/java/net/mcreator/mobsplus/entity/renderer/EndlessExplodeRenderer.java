/*
 * Hooks the Endless explode mob type to a mob renderer when ModelRegistryEvent reaches the mod
 * bus. It reuses the Endless fraction's model under its own texture.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.entity.EndlessExplodeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, so only client code may refer to this class.
 */
@OnlyIn(Dist.CLIENT)
public class EndlessExplodeRenderer {
	/**
	 * Registered as an instance, since registerModels is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Drawn with EndlessFractionRenderer.ModelEndlessFraction. Its func_225597_a_ does
			// nothing, so the shape never animates, and the 0 shadow radius draws no shadow.
			RenderingRegistry.registerEntityRenderingHandler(EndlessExplodeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new EndlessFractionRenderer.ModelEndlessFraction(), 0f) {
						// A fixed location; the entity passed in is not read.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// endlessexplode.png, not the fraction's endlessfraction.png.
							return new ResourceLocation("universalcataclysm:textures/entities/endlessexplode.png");
						}
					});
		}
	}
}
