/*
 * Draws FalseEndlessEntity on the client with a MobRenderer over EndlessTaskRenderer.ModelEndless
 * and the falseendless.png texture. The registration only stores a factory. Forge runs it later
 * with the entity render manager, and the renderer it returns serves every entity of that type.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.entity.FalseEndlessEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FalseEndlessRenderer {
	/**
	 * registerModels is an instance method, so FalseEndlessEntity registers an object of this class
	 * on the mod event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Same model class as EndlessFirst, EndlessTaskRenderer.ModelEndless, in a fresh
			// instance per factory call. 1f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(FalseEndlessEntity.entity,
					renderManager -> new MobRenderer(renderManager, new EndlessTaskRenderer.ModelEndless(), 1f) {
						// Called while rendering to pick the texture. It ignores its argument and
						// builds a new ResourceLocation on each call. The location is in the
						// universalcataclysm namespace, so the image must sit under that
						// namespace's assets folder.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// falseendless.png gives this form its own look on the shared shape.
							return new ResourceLocation("universalcataclysm:textures/entities/falseendless.png");
						}
					});
		}
	}
}
