/*
 * Binds a SpriteRenderer to the projectile entity type WarpedRifleItem.arrow when registerModels
 * receives a ModelRegistryEvent. It passes the render manager and the object from
 * Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.item.WarpedRifleItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WarpedRifleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The raw EntityRenderer cast lets the SpriteRenderer be returned for this entity type
			// without matching generic parameters.
			RenderingRegistry.registerEntityRenderingHandler(WarpedRifleItem.arrow,
					renderManager -> (EntityRenderer) new SpriteRenderer(renderManager,
							Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
