/*
 * Registers a SpriteRenderer for the projectile entity type held in LocatorItem.arrow, so the
 * entity is drawn as a flat sprite and not as a box model.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.item.LocatorItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LocatorRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The second renderer argument is read from the Minecraft client instance when the
			// factory builds the renderer.
			RenderingRegistry.registerEntityRenderingHandler(LocatorItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
