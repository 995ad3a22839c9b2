/*
 * Registers, on the client, a SpriteRenderer for the entity type held in EndlessSplashItem.arrow.
 * The projectile is drawn as a flat item image through the client's item renderer, not as a 3D
 * model.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.item.EndlessSplashItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EndlessSplashRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EndlessSplashItem.arrow, renderManager -> {
				// Each call to the factory creates a new SpriteRenderer, and all of them use the
				// client's item renderer.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
