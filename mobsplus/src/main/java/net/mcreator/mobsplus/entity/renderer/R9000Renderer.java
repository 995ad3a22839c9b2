/*
 * Registers a client SpriteRenderer for the projectile type stored in R9000Item.arrow.
 * registerModels is called on ModelRegistryEvent and only records a factory. SpriteRenderer draws
 * the projectile's item stack with an item renderer obtained when that factory runs. R900Renderer
 * does the same for R900Item.arrow.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.item.R9000Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, so a dedicated server never loads this class.
 */
@OnlyIn(Dist.CLIENT)
public class R9000Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Draws R9000Item.arrow as a flat item sprite. The client's item renderer is fetched
			// when Forge calls the factory.
			RenderingRegistry.registerEntityRenderingHandler(R9000Item.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
