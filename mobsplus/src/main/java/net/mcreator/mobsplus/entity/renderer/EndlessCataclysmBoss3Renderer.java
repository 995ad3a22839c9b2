/*
 * Gives the third Endless Cataclysm phase's mob type a client renderer that pairs the shared phase
 * model with this phase's texture. The handler runs when the mod bus posts the model registry
 * event. The lambda creates a renderer with a new model each time it is invoked.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.entity.EndlessCataclysmBoss3Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, so server-side code must not load this class.
 */
@OnlyIn(Dist.CLIENT)
public class EndlessCataclysmBoss3Renderer {
	/**
	 * EndlessCataclysmBoss3Entity's constructor registers an instance of this on the mod event bus,
	 * where ModelRegistryEvent is posted.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Same model as the other Endless Cataclysm phases,
			// EndlessDeadRenderer.ModelEndlessCataclysm, which turns bone by the head yaw and
			// pitch. 1f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(EndlessCataclysmBoss3Entity.entity,
					renderManager -> new MobRenderer(renderManager, new EndlessDeadRenderer.ModelEndlessCataclysm(), 1f) {
						// Nothing from the entity is read; the path is fixed.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Phases 2 to 4 share model and shadow radius, so the texture is the
							// only difference in how they are drawn.
							return new ResourceLocation("universalcataclysm:textures/entities/endlesscataclysmboss3.png");
						}
					});
		}
	}
}
