/*
 * Binds ProvidenceEntity to a client MobRenderer that reuses
 * ProvidenceSleepRenderer.ModelProvidence with providence.png. Forge calls registerModels on
 * ModelRegistryEvent and keeps the lambda as a factory. When it later builds renderers it passes
 * the render manager, and the resulting renderer, with its own model instance, draws every
 * Providence entity.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.entity.ProvidenceEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only. The awake Providence is drawn with the model class from ProvidenceSleepRenderer.
 */
@OnlyIn(Dist.CLIENT)
public class ProvidenceRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// That model turns Head to the look angles and rolls Wing and Wing2 by opposite amounts
			// with limbSwing. 1f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ProvidenceEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ProvidenceSleepRenderer.ModelProvidence(), 1f) {
						// Nothing is read from the entity, so the texture does not change with its
						// state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// providence.png here, providencesleep.png for the sleeping form.
							return new ResourceLocation("universalcataclysm:textures/entities/providence.png");
						}
					});
		}
	}
}
