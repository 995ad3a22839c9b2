/*
 * Gives HusherFireEntity a client renderer: a MobRenderer over
 * HusherFireShootRenderer.ModelFireSplash with a 0.3 shadow and firesplash.png.
 * PoweredHusherFireRenderer registers an identical setup for its own entity type, so the two must
 * be edited together to keep them looking the same.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.entity.HusherFireEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HusherFireRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reuses HusherFireShootRenderer.ModelFireSplash, a still model whose func_225597_a_ is
			// empty. 0.3f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(HusherFireEntity.entity,
					renderManager -> new MobRenderer(renderManager, new HusherFireShootRenderer.ModelFireSplash(), 0.3f) {
						// The argument is ignored, and each call returns a new ResourceLocation
						// with the same path.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same firesplash.png that the husher fire projectile uses.
							return new ResourceLocation("universalcataclysm:textures/entities/firesplash.png");
						}
					});
		}
	}
}
