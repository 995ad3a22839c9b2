/*
 * Registers a mob renderer for the Enden orb type during the mod bus model registry event. It
 * reuses the heal ball's model with its own texture and draws no shadow.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.entity.EndenOrbEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, so it must stay out of server code.
 */
@OnlyIn(Dist.CLIENT)
public class EndenOrbRenderer {
	/**
	 * An instance is registered on the bus because registerModels is an instance method.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The orb borrows DeathKissRenderer.ModelHealBall. Its func_225597_a_ is empty, so the
			// orb keeps the pose set in the model's constructor. A shadow radius of 0 draws no
			// shadow.
			RenderingRegistry.registerEntityRenderingHandler(EndenOrbEntity.entity,
					renderManager -> new MobRenderer(renderManager, new DeathKissRenderer.ModelHealBall(), 0f) {
						// Returns one fixed location for every orb.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture is endenorb.png, so only the shape is shared with the
							// heal ball.
							return new ResourceLocation("universalcataclysm:textures/entities/endenorb.png");
						}
					});
		}
	}
}
