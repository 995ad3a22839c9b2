/*
 * Registers, on ModelRegistryEvent, a factory that draws the SevenGodsShoot2Item.arrow entity with
 * a SpriteRenderer rather than a model; the Minecraft.func_71410_x() call sits inside the lambda,
 * so it runs only when the factory is invoked, not at registration.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.item.SevenGodsShoot2Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SevenGodsShoot2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// entity renders
			RenderingRegistry.registerEntityRenderingHandler(SevenGodsShoot2Item.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
