/*
 * Registers a client-side renderer that draws the friendly dark flare projectile entity as a flat
 * sprite facing the camera.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.item.FriendlyDarkFlareShootItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FriendlyDarkFlareShootRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The sprite is drawn through the game's shared item renderer, which is fetched from
			// the client instance when the factory runs.
			RenderingRegistry.registerEntityRenderingHandler(FriendlyDarkFlareShootItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
