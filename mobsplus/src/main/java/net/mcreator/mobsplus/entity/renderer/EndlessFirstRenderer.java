/*
 * Gives the first Endless phase's mob type a client renderer that draws EndlessTaskRenderer's
 * model with the endlessfirst texture. The factory lambda creates it whenever the game asks for
 * one.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.entity.EndlessFirstEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only. EndlessFirstEntity's constructor registers the handler below on the mod event bus.
 */
@OnlyIn(Dist.CLIENT)
public class EndlessFirstRenderer {
	/**
	 * Registered as an instance, because registerModels is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Uses EndlessTaskRenderer.ModelEndless, as FalseEndless does, with a shadow radius of
			// 1. The model turns bone to follow the head yaw and pitch.
			RenderingRegistry.registerEntityRenderingHandler(EndlessFirstEntity.entity,
					renderManager -> new MobRenderer(renderManager, new EndlessTaskRenderer.ModelEndless(), 1f) {
						// Every instance shares this one fixed texture, since the entity argument
						// is not read. This is the only method overridden from MobRenderer.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/entities/endlessfirst.png");
						}
					});
		}
	}
}
