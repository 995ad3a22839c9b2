/*
 * Provides the client renderer for LordEntity: HenchmanSatanRenderer.ModelHenchmanSatan under a
 * MobRenderer with lord.png. registerModels runs when ModelRegistryEvent reaches the mod event
 * bus. It stores a factory that Forge calls later with the render manager.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.entity.LordEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LordRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// HenchmanSatanRenderer.ModelHenchmanSatan again, a fresh instance per factory call,
			// with a 0.5 shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(LordEntity.entity,
					renderManager -> new MobRenderer(renderManager, new HenchmanSatanRenderer.ModelHenchmanSatan(), 0.5f) {
						// Reads nothing from the entity, so for every Lord the path splits into
						// the namespace universalcataclysm and textures/entities/lord.png.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Lord2 has the same model and shadow radius, so this texture is what
							// tells the two apart.
							return new ResourceLocation("universalcataclysm:textures/entities/lord.png");
						}
					});
		}
	}
}
