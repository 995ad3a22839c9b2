/*
 * Gives PoweredHusherFireEntity a client renderer identical to the plain husher fire's:
 * HusherFireShootRenderer.ModelFireSplash, a 0.3 shadow and firesplash.png. The handler registers
 * a factory on ModelRegistryEvent. Forge builds the MobRenderer from it later, with a new model
 * instance for this entity type.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.entity.PoweredHusherFireEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PoweredHusherFireRenderer {
	/**
	 * PoweredHusherFireEntity's constructor puts an instance of this on the mod event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Model, 0.3 shadow radius and texture all match HusherFireRenderer, so the powered
			// fire is drawn the same way as the plain one.
			RenderingRegistry.registerEntityRenderingHandler(PoweredHusherFireEntity.entity,
					renderManager -> new MobRenderer(renderManager, new HusherFireShootRenderer.ModelFireSplash(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same path that HusherFireRenderer writes out. Editing one leaves
							// the other alone, and the two entities would then look different.
							return new ResourceLocation("universalcataclysm:textures/entities/firesplash.png");
						}
					});
		}
	}
}
