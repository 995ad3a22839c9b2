/*
 * Renders MeatBoyEntity on the client with IsaacRenderer.ModelIsaac and meatboy.png in a
 * MobRenderer. The registration hands Forge a factory lambda instead of a renderer. The model is
 * made only when Forge builds entity renderers, and one renderer then draws every Meat Boy.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.entity.MeatBoyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only renderer. MeatBoyEntity's constructor puts ModelRegisterHandler on the mod event bus.
 */
@OnlyIn(Dist.CLIENT)
public class MeatBoyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Meat Boy is drawn with IsaacRenderer.ModelIsaac: the legs and arms swing with
			// limbSwing and bone2 follows the look angles. 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(MeatBoyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new IsaacRenderer.ModelIsaac(), 0.5f) {
						// The entity argument is unused, so movement comes only from the model's
						// pose code and the texture stays fixed.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// meatboy.png takes the place of isaac.png on the shared shape.
							return new ResourceLocation("universalcataclysm:textures/entities/meatboy.png");
						}
					});
		}
	}
}
