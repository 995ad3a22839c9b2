/*
 * Registers the client renderer for IsaacbombEntity, pairing DeathKissRenderer.ModelHealBall with
 * isaacbomb.png. ModelRegisterHandler is the piece that must be placed on the mod event bus. Its
 * registerModels runs on ModelRegistryEvent and gives Forge a factory that builds the MobRenderer
 * when the render manager asks for it.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.entity.IsaacbombEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, so nothing on the server side may load it.
 */
@OnlyIn(Dist.CLIENT)
public class IsaacbombRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The bomb is drawn with DeathKissRenderer.ModelHealBall and a 0.3 shadow radius. Each
			// factory call builds its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(IsaacbombEntity.entity,
					renderManager -> new MobRenderer(renderManager, new DeathKissRenderer.ModelHealBall(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Namespace universalcataclysm, path textures/entities/isaacbomb.png.
							// The entity argument is not read.
							return new ResourceLocation("universalcataclysm:textures/entities/isaacbomb.png");
						}
					});
		}
	}
}
