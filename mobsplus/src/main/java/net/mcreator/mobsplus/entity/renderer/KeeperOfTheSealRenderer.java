/*
 * Draws the awake KeeperOfTheSealEntity on the client with a MobRenderer over
 * KeeperOfTheSealSleepRenderer.ModelKeeperOfTheSealSleep and keeperoftheseal.png. The handler is
 * subscribed to the mod event bus. When ModelRegistryEvent fires, it registers a factory that
 * Forge calls later to build the renderer with a new model instance.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.entity.KeeperOfTheSealEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The awake keeper is drawn with the sleeping keeper's model class. That model's func_225597_a_ is
 * empty, so this entity also keeps the constructor's fixed pose.
 */
@OnlyIn(Dist.CLIENT)
public class KeeperOfTheSealRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.5f is the shadow radius, smaller than the 0.7 that the sleeping form uses.
			RenderingRegistry.registerEntityRenderingHandler(KeeperOfTheSealEntity.entity,
					renderManager -> new MobRenderer(renderManager, new KeeperOfTheSealSleepRenderer.ModelKeeperOfTheSealSleep(), 0.5f) {
						// The entity is never consulted, so the texture never changes with the
						// keeper's state. Any look that depends on state would have to be chosen
						// here.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Its own keeperoftheseal.png on the shared shape.
							return new ResourceLocation("universalcataclysm:textures/entities/keeperoftheseal.png");
						}
					});
		}
	}
}
