/*
 * Hooks the projectile type in StarFuryShootItem.arrow to a client SpriteRenderer. registerModels
 * runs on ModelRegistryEvent and records a factory lambda. Forge later calls it with the render
 * manager, and the lambda reads the client's item renderer at that time to build the renderer.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.item.StarFuryShootItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StarFuryShootRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// StarFuryShootItem.arrow is drawn as a flat sprite through the client's item renderer,
			// with no model or texture of its own.
			RenderingRegistry.registerEntityRenderingHandler(StarFuryShootItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
