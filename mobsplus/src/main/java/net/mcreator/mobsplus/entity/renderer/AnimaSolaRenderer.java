/*
 * Client-side hook that draws the anima sola projectile as an item sprite. It works through a
 * handler the mod bus calls during model registration.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.item.AnimaSolaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AnimaSolaRenderer {
	/**
	 * An instance is what gets registered on the bus, because registerModels is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Draws the anima sola projectile as a flat item sprite through the client's item
			// renderer. That renderer is fetched when the factory runs, not when this handler is
			// registered.
			RenderingRegistry.registerEntityRenderingHandler(AnimaSolaItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
