/*
 * Sets up the client renderer for SupremeCalamitasEntity: a MobRenderer with
 * DeadCalamitasRenderer.ModelCalamitas, a 0.5 shadow and calamitas.png, matching Scal2Renderer.
 * registerModels records the factory when ModelRegistryEvent fires. Forge runs it later with the
 * render manager to get the renderer for this entity type.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.entity.SupremeCalamitasEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SupremeCalamitasRenderer {
	/**
	 * SupremeCalamitasEntity's constructor registers an instance of this on the mod event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// DeadCalamitasRenderer.ModelCalamitas again, built fresh for each factory call. The
			// model turns bone by the head yaw and pitch, and 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(SupremeCalamitasEntity.entity,
					renderManager -> new MobRenderer(renderManager, new DeadCalamitasRenderer.ModelCalamitas(), 0.5f) {
						// Each renderer writes out this path on its own, so a texture change in
						// one does not reach the others. The entity argument is not read.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Shares calamitas.png with Scal2 and DeadCalamitas.
							return new ResourceLocation("universalcataclysm:textures/entities/calamitas.png");
						}
					});
		}
	}
}
