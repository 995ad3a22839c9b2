/*
 * Hooks TrueDevourerOfGodsEntity up to a client renderer: when the model registry event fires,
 * registerModels hands RenderingRegistry a factory that, for each render manager, builds a
 * MobRenderer around a new model instance with one fixed texture.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.entity.TrueDevourerOfGodsEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only. TrueDevourerOfGodsEntity's constructor registers ModelRegisterHandler on the mod
 * event bus.
 */
@OnlyIn(Dist.CLIENT)
public class TrueDevourerOfGodsRenderer {
	/**
	 * Must go on the event bus as an instance, because registerModels is not static and
	 * registering the class would pick up only static handlers.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// DogTaskRenderer.ModelTrueDevourerOfGods, whose func_225597_a_ turns only Head to the
			// look angles. The 0 shadow radius draws no shadow.
			RenderingRegistry.registerEntityRenderingHandler(TrueDevourerOfGodsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new DogTaskRenderer.ModelTrueDevourerOfGods(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity is not read, so every instance wears this texture.
							return new ResourceLocation("universalcataclysm:textures/entities/truedevourerofgods.png");
						}
					});
		}
	}
}
