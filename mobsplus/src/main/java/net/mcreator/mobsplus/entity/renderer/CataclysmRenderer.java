/*
 * Hooks the Cataclysm mob type up to a mob renderer during the mod bus model registry event. It
 * pairs the catastrophe model with a texture of its own. Only the texture lookup is overridden;
 * everything else is plain MobRenderer.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.entity.CataclysmEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, so no server-side code may load this class.
 */
@OnlyIn(Dist.CLIENT)
public class CataclysmRenderer {
	/**
	 * CataclysmEntity's constructor registers an instance of this on the mod event bus, since
	 * registerModels is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reuses CatastropheRenderer.ModelCatastrophe with a 0.5 shadow radius. A fresh model
			// is built each time the factory runs.
			RenderingRegistry.registerEntityRenderingHandler(CataclysmEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CatastropheRenderer.ModelCatastrophe(), 0.5f) {
						// Called for each Cataclysm drawn. It returns a fixed location and reads
						// nothing from the entity.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// cataclysm.png rather than the catastrophe texture, so the shape is
							// shared and the look is not.
							return new ResourceLocation("universalcataclysm:textures/entities/cataclysm.png");
						}
					});
		}
	}
}
