/*
 * Registers the client renderer for TrueDevourerOfGods2Entity, a MobRenderer around
 * DogTask2Renderer's ModelTrueDevourerOfGods with truedevourerofgods.png. Forge receives a factory
 * during ModelRegistryEvent and calls it later with the render manager. Each call makes a new
 * model, and the resulting renderer draws every entity of this type.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.entity.TrueDevourerOfGods2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TrueDevourerOfGods2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Uses the ModelTrueDevourerOfGods nested in DogTask2Renderer, not the one in
			// DogTaskRenderer; these are two separate classes with the same simple name. A shadow
			// radius of 0 draws no shadow.
			RenderingRegistry.registerEntityRenderingHandler(TrueDevourerOfGods2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new DogTask2Renderer.ModelTrueDevourerOfGods(), 0f) {
						// The entity argument is never read, so every instance gets the same
						// texture whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same truedevourerofgods.png that DogTask, DogTask2, DogWorm and
							// FriendlyDoG use.
							return new ResourceLocation("universalcataclysm:textures/entities/truedevourerofgods.png");
						}
					});
		}
	}
}
