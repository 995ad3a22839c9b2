/*
 * Hooks FinalEndlessEntity to a client MobRenderer that pairs
 * EndlessDeadRenderer.ModelEndlessCataclysm with finalendless.png. registerModels must run during
 * ModelRegistryEvent, before any entity is drawn. It hands Forge a factory that makes a fresh
 * model each time a renderer is built.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.entity.FinalEndlessEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FinalEndlessRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The final form shares EndlessDeadRenderer.ModelEndlessCataclysm with boss phases 2 to
			// 4. 1f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(FinalEndlessEntity.entity,
					renderManager -> new MobRenderer(renderManager, new EndlessDeadRenderer.ModelEndlessCataclysm(), 1f) {
						// Every FinalEndless entity gets the same texture whatever its state,
						// because the entity argument is never read.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The image is read from
							// assets/universalcataclysm/textures/entities/finalendless.png.
							return new ResourceLocation("universalcataclysm:textures/entities/finalendless.png");
						}
					});
		}
	}
}
