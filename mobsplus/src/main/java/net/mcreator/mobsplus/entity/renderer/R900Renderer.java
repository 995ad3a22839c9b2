/*
 * Gives the projectile type in R900Item.arrow a client SpriteRenderer. On ModelRegistryEvent,
 * registerModels stores a factory. Forge later calls it with the render manager to get a renderer
 * that draws the item stack the projectile reports, using the client's item renderer.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.item.R900Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class R900Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// R900Item.arrow is drawn as a flat item sprite, the same way as the R9000 projectile.
			RenderingRegistry.registerEntityRenderingHandler(R900Item.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
