/*
 * Binds HellfireEntity to a client MobRenderer that uses HusherFireShootRenderer.ModelFireSplash,
 * a 0.5 shadow and firesplash.png. registerModels only records the factory lambda. Forge calls it
 * once the render manager exists, and that single renderer then draws every Hellfire entity.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.entity.HellfireEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only. HellfireEntity's constructor registers ModelRegisterHandler on the mod event bus.
 */
@OnlyIn(Dist.CLIENT)
public class HellfireRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// HusherFireShootRenderer.ModelFireSplash with a 0.5 shadow radius, wider than the 0.3
			// that HusherFire and PoweredHusherFire use with the same model.
			RenderingRegistry.registerEntityRenderingHandler(HellfireEntity.entity,
					renderManager -> new MobRenderer(renderManager, new HusherFireShootRenderer.ModelFireSplash(), 0.5f) {
						// The argument is never read, so every entity gets the same texture.
						// HusherFireRenderer and PoweredHusherFireRenderer write out the same path
						// themselves, so changing it here leaves them untouched.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Shares firesplash.png with the husher fire renderers, so only the
							// shadow radius differs from theirs.
							return new ResourceLocation("universalcataclysm:textures/entities/firesplash.png");
						}
					});
		}
	}
}
