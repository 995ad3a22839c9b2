/*
 * Renders Scal2Entity on the client with a MobRenderer over DeadCalamitasRenderer.ModelCalamitas.
 * The handler stores a factory during ModelRegistryEvent, and Forge calls it later. A new
 * ModelCalamitas is made per renderer build, so Scal2 does not share a model instance with
 * SupremeCalamitas.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.entity.Scal2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Scal2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Uses DeadCalamitasRenderer.ModelCalamitas with a 0.5 shadow radius, as
			// SupremeCalamitas does.
			RenderingRegistry.registerEntityRenderingHandler(Scal2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new DeadCalamitasRenderer.ModelCalamitas(), 0.5f) {
						// Ignores the entity, so all Scal2 instances get this one texture, and a
						// new ResourceLocation is built on every call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// calamitas.png, the same file DeadCalamitas and SupremeCalamitas use,
							// so these three are drawn alike.
							return new ResourceLocation("universalcataclysm:textures/entities/calamitas.png");
						}
					});
		}
	}
}
