/*
 * Renders LeydronExplodeEntity on the client by reusing LeydronCoreRenderer.ModelLeydronCore with
 * leydronexplode.png, so it has the same turning aura as the core. Forge receives a factory lambda
 * during ModelRegistryEvent and calls it later with the render manager. Each call builds a new
 * model, so the explosion and the core never share a model instance.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.entity.LeydronExplodeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LeydronExplodeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Uses LeydronCoreRenderer.ModelLeydronCore, whose func_225597_a_ sets Aura's yaw to
			// ageInTicks / 20 radians, so the aura turns once about every 126 ticks. 0.3f is the
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(LeydronExplodeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new LeydronCoreRenderer.ModelLeydronCore(), 0.3f) {
						// Returns the same path for every entity, since the argument is unused.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// leydronexplode.png instead of the core's leydroncore.png.
							return new ResourceLocation("universalcataclysm:textures/entities/leydronexplode.png");
						}
					});
		}
	}
}
