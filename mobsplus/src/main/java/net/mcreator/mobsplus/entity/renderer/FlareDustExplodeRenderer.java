/*
 * Renders FlareDustExplodeEntity on the client as FlareDustShootRenderer.ModelFireSplash with its
 * own texture. The handler adds one factory to Forge's rendering registry when ModelRegistryEvent
 * fires. That factory later gives the MobRenderer the render manager, the model and the shadow
 * size, and the override supplies the texture path.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.entity.FlareDustExplodeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FlareDustExplodeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Uses FlareDustShootRenderer.ModelFireSplash, the shape the flare dust projectile is
			// drawn with. Its func_225597_a_ is empty, and the 0 shadow radius draws no shadow.
			RenderingRegistry.registerEntityRenderingHandler(FlareDustExplodeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new FlareDustShootRenderer.ModelFireSplash(), 0f) {
						// The entity argument is unused, so every explosion of this type looks
						// alike.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// flaredustexplode.png, where the projectile uses flaresplash.png.
							return new ResourceLocation("universalcataclysm:textures/entities/flaredustexplode.png");
						}
					});
		}
	}
}
