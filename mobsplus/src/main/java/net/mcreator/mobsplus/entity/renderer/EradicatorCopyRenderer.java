/*
 * Gives the projectile entity type held in EradicatorCopyItem.arrow a client renderer that draws
 * it as a flat item sprite. Forge calls registerModels when ModelRegistryEvent fires. The lambda
 * it registers is stored as a factory, which Forge runs later with the render manager to build the
 * SpriteRenderer.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.item.EradicatorCopyItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EradicatorCopyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The projectile type in EradicatorCopyItem.arrow gets a sprite renderer.
			// Minecraft.func_71410_x() is read inside the factory, when the renderer is built.
			RenderingRegistry.registerEntityRenderingHandler(EradicatorCopyItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
