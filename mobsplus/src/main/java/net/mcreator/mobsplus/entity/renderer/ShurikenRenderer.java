/*
 * Registers a client SpriteRenderer for the projectile type in ShurikenItem.arrow. When
 * ModelRegistryEvent fires, registerModels gives Forge a factory. Calling it later with the render
 * manager fetches the client's item renderer and returns a new SpriteRenderer, which then draws
 * every shuriken of that type.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.item.ShurikenItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShurikenRenderer {
	/**
	 * ShurikenItem's constructor registers an instance of this on the mod event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The thrown shuriken is drawn as a flat sprite of the item its entity returns, turned
			// to face the camera.
			RenderingRegistry.registerEntityRenderingHandler(ShurikenItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
