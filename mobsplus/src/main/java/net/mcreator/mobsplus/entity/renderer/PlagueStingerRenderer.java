/*
 * Registers a client SpriteRenderer for the projectile type in PlagueStingerItem.arrow. When
 * ModelRegistryEvent fires, registerModels stores a factory. Forge calls it later with the render
 * manager, and the lambda looks up the client's item renderer at that point. SpriteRenderer then
 * draws whatever item stack the projectile reports.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.item.PlagueStingerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PlagueStingerRenderer {
	/**
	 * registerModels is an instance method, so PlagueStingerItem registers an object of this class
	 * on the mod event bus, where ModelRegistryEvent is posted.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Drawn as a flat item sprite, with no model class.
			RenderingRegistry.registerEntityRenderingHandler(PlagueStingerItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
