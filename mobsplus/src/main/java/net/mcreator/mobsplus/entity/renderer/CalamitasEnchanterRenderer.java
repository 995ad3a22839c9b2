/*
 * Gives the Calamitas enchanter mob type a renderer that reuses another entity's model with this
 * mob's own texture. It is hooked in when the mod bus posts the model registry event. The renderer
 * class is anonymous and built inside the factory lambda, so each call yields a fresh renderer and
 * model.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.entity.CalamitasEnchanterEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, so nothing on a dedicated server may refer to this class.
 */
@OnlyIn(Dist.CLIENT)
public class CalamitasEnchanterRenderer {
	/**
	 * Registered as an instance, because registerModels is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CalamitasEnchanterEntity.entity is drawn with DeadCalamitasRenderer.ModelCalamitas, a
			// fresh instance per factory call, and a 0.5 shadow radius. That model turns only bone,
			// by the head yaw and pitch.
			RenderingRegistry.registerEntityRenderingHandler(CalamitasEnchanterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new DeadCalamitasRenderer.ModelCalamitas(), 0.5f) {
						// The entity argument is not read, so the texture never changes with the
						// mob's state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The enchanter has its own texture on the model that Scal2,
							// SupremeCalamitas and DeadCalamitas also use.
							return new ResourceLocation("universalcataclysm:textures/entities/calamitasenchanter.png");
						}
					});
		}
	}
}
