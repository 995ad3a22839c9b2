/*
 * Gives the Anihilator item's projectile type a client renderer that draws it as a flat item
 * sprite. The renderer is registered when the mod bus posts ModelRegistryEvent.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.item.AnihilatorItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The annotation strips this class from dedicated-server builds, so only client-side code may load
 * it.
 */
@OnlyIn(Dist.CLIENT)
public class AnihilatorRenderer {
	/**
	 * AnihilatorItem's constructor registers an instance of this on the mod event bus, where
	 * ModelRegistryEvent is posted. registerModels is an instance method, so registering the class
	 * alone would not reach it.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Registration is keyed by AnihilatorItem.arrow, so that static type must already exist
		 * when the event fires.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The projectile in AnihilatorItem.arrow implements IRendersAsItem, so SpriteRenderer
			// draws the item stack it returns as a flat sprite. No model class or texture path is
			// needed here.
			RenderingRegistry.registerEntityRenderingHandler(AnihilatorItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
