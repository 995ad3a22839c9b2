/*
 * Hooks YharonEntity up to a client renderer: when the model registry event fires, registerModels
 * gives RenderingRegistry a factory that builds a MobRenderer with a new dragon model for each
 * render manager.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.entity.YharonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only; a dedicated server must never load this class.
 */
@OnlyIn(Dist.CLIENT)
public class YharonRenderer {
	/**
	 * Instance handler: registerModels is not static, so this class has to be put on the event bus
	 * as an object for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// JungleDragonDeathRenderer.ModelJungleDragon: the left legs swing opposite the right
			// legs, Tail and Tail2 sway with limbSwing, and Neck follows the look angles. 1.3f is
			// the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(YharonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new JungleDragonDeathRenderer.ModelJungleDragon(), 1.3f) {
						// The entity is not read; the texture is the same for every Yharon.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Shared with Yharon2 and JungleDragonDeath.
							return new ResourceLocation("universalcataclysm:textures/entities/jungledragon.png");
						}
					});
		}
	}
}
