/*
 * Lets the projectile type in IsaacteatsItem.arrow be drawn on the client by a SpriteRenderer.
 * Forge calls registerModels on ModelRegistryEvent. The lambda it registers fetches the client's
 * item renderer only when Forge later builds the renderer, and each factory call returns a new
 * SpriteRenderer.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.item.IsaacteatsItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IsaacteatsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The tears fly as flat item sprites. SpriteRenderer draws the stack the entity
			// returns, so no texture path appears here.
			RenderingRegistry.registerEntityRenderingHandler(IsaacteatsItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
