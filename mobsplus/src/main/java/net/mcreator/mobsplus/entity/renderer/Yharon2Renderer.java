/*
 * Hooks Yharon2Entity up to a client renderer: on the model registry event, registerModels gives
 * RenderingRegistry a factory that wraps a new dragon model in a MobRenderer with one fixed
 * texture.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.entity.Yharon2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Yharon2Renderer {
	/**
	 * Registered as an instance, since registerModels is an instance method; registering the class
	 * alone would leave the renderer unbound.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Yharon, Yharon2 and JungleDragonDeath share
			// JungleDragonDeathRenderer.ModelJungleDragon, the 1.3 shadow radius and
			// jungledragon.png, so they are drawn alike.
			RenderingRegistry.registerEntityRenderingHandler(Yharon2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new JungleDragonDeathRenderer.ModelJungleDragon(), 1.3f) {
						// Ignores the entity, so every Yharon2 draws with this texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/entities/jungledragon.png");
						}
					});
		}
	}
}
