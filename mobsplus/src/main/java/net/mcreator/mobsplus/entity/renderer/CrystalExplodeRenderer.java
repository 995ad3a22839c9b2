/*
 * Registers the renderer for the exploding crystal mob type when ModelRegistryEvent is posted on
 * the mod bus. It reuses the chaos crystal's model under a different texture and draws no shadow.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.entity.CrystalExplodeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, so a dedicated server never loads it.
 */
@OnlyIn(Dist.CLIENT)
public class CrystalExplodeRenderer {
	/**
	 * Registered as an instance, since registerModels is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The exploding crystal uses ChaosCrystalRenderer.ModelChaosCrystal, whose bone follows
			// the head yaw and pitch. The shadow radius is 0, so no shadow is drawn under it.
			RenderingRegistry.registerEntityRenderingHandler(CrystalExplodeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChaosCrystalRenderer.ModelChaosCrystal(), 0f) {
						// The texture is the same whatever the entity's state, since the argument
						// is never read.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Its own crystalexplode.png; the chaos crystal's renderer reads a
							// different file.
							return new ResourceLocation("universalcataclysm:textures/entities/crystalexplode.png");
						}
					});
		}
	}
}
