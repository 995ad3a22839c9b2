/*
 * Registers a sprite renderer for the Apogedon shot projectile type once ModelRegistryEvent
 * reaches the mod bus. Clients then draw the shot as its item image.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.item.ApogedonShootItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only: the item renderer used below exists only on the client, so server-side code must not
 * refer to this class.
 */
@OnlyIn(Dist.CLIENT)
public class ApogedonShootRenderer {
	/**
	 * registerModels is an instance method, so an instance, not the class, must be put on the bus
	 * for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shot is drawn as a flat sprite of the item its entity returns, so it has no model
			// or texture of its own.
			RenderingRegistry.registerEntityRenderingHandler(ApogedonShootItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
