/*
 * Sets up the client renderer for InfectedBlobEntity: a MobRenderer around
 * BlusterShootRenderer.ModelInfectedBlob that always uses infected.png. Registration stores a
 * factory lambda, and Forge runs it once the entity render manager is ready. The model instance is
 * therefore created at that point, not when ModelRegistryEvent fires.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.entity.InfectedBlobEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class InfectedBlobRenderer {
	/**
	 * InfectedBlobEntity's constructor puts an instance of this on the mod event bus, where
	 * ModelRegistryEvent fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The blob uses BlusterShootRenderer.ModelInfectedBlob with a 0.5 shadow radius. That
			// model has an empty func_225597_a_, so it holds one pose.
			RenderingRegistry.registerEntityRenderingHandler(InfectedBlobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new BlusterShootRenderer.ModelInfectedBlob(), 0.5f) {
						// Called for each entity drawn. It reads nothing from the entity, so every
						// blob gets the same texture regardless of its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// infected.png is also the texture BlusterShootRenderer and
							// EndlessBlusterRenderer draw with.
							return new ResourceLocation("universalcataclysm:textures/entities/infected.png");
						}
					});
		}
	}
}
