/*
 * Hooks YharagonEntity up to a client renderer: on the model registry event, registerModels gives
 * RenderingRegistry a factory that wraps a fresh FriendlyYharagonRenderer.ModelYharagonTrueDoragon
 * in a MobRenderer, so each renderer the factory makes owns its own model.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.entity.YharagonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class YharagonRenderer {
	/**
	 * YharagonEntity puts an instance of this on the mod event bus, since registerModels is an
	 * instance method.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The hostile Yharagon is drawn like the friendly one: the same model class from
			// FriendlyYharagonRenderer, the same 0.5 shadow radius and the same texture below.
			RenderingRegistry.registerEntityRenderingHandler(YharagonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new FriendlyYharagonRenderer.ModelYharagonTrueDoragon(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is never read, so every Yharagon gets this
							// texture whatever its state; the friendly renderer holds its own copy
							// of the path, so both must be edited together to stay alike.
							return new ResourceLocation("universalcataclysm:textures/entities/yharagon_true_doragon.png");
						}
					});
		}
	}
}
