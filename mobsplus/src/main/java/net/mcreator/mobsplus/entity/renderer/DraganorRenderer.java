/*
 * Client-side registration that maps the Draganor projectile type to a flat item sprite renderer.
 * It runs when the mod bus posts the model registry event.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.item.DraganorItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, so server code must not load it.
 */
@OnlyIn(Dist.CLIENT)
public class DraganorRenderer {
	/**
	 * As with the other handlers, DraganorItem's constructor puts an instance of this on the mod
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Keyed by DraganorItem.arrow. If that type is renamed or removed, this line has to follow
		 * it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Flat sprite through the client's item renderer. The image comes from the entity's
			// item, so nothing else is defined here.
			RenderingRegistry.registerEntityRenderingHandler(DraganorItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
