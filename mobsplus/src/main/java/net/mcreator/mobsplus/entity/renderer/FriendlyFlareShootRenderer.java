/*
 * Registers a renderer for the projectile type held in FriendlyFlareShootItem.arrow. On the model
 * registry event, the factory returns a SpriteRenderer, which draws the projectile as an item
 * sprite through the client's item renderer, so no model or texture path is defined here.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.item.FriendlyFlareShootItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FriendlyFlareShootRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FriendlyFlareShootItem.arrow, renderManager -> {
				// The item renderer is fetched from the client instance each time the factory
				// runs.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
