/*
 * Registers the fourth Endless Cataclysm phase's client renderer during the mod bus model registry
 * event. It draws the shared phase model under this phase's own texture. Only the texture lookup
 * is overridden, so animation and shadow come from MobRenderer and the model.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.entity.EndlessCataclysmBoss4Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, so server code must not refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class EndlessCataclysmBoss4Renderer {
	/**
	 * Put on the bus as an instance, because registerModels is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Phase 4 reuses EndlessDeadRenderer.ModelEndlessCataclysm with a 1-block shadow
			// radius. A fresh model instance is built on each factory call.
			RenderingRegistry.registerEntityRenderingHandler(EndlessCataclysmBoss4Entity.entity,
					renderManager -> new MobRenderer(renderManager, new EndlessDeadRenderer.ModelEndlessCataclysm(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Looked up under assets/universalcataclysm/textures/entities/. If the
							// file is absent, the game draws its placeholder texture rather than
							// failing here.
							return new ResourceLocation("universalcataclysm:textures/entities/endlesscataclysmboss4.png");
						}
					});
		}
	}
}
