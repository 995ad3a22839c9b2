/*
 * Registers, on ModelRegistryEvent, a SpriteRenderer for the entity type held in
 * CainTearsItem.arrow. That projectile is therefore drawn as a flat item sprite through the game's
 * shared item renderer, fetched from the client instance when the factory runs.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.item.CainTearsItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CainTearsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CainTearsItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
