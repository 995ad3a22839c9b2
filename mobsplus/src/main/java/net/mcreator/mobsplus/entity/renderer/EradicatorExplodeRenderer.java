/*
 * Registers how EradicatorExplodeEntity is drawn on the client: a MobRenderer built around a
 * DeathKissRenderer.ModelHealBall instance, with a fixed texture. The lambda runs once per
 * renderer build, not once per entity, so all explosions of this type share one renderer and its
 * model object.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.entity.EradicatorExplodeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EradicatorExplodeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reuses DeathKissRenderer.ModelHealBall, a still shape whose func_225597_a_ is empty.
			// A shadow radius of 0 means no shadow.
			RenderingRegistry.registerEntityRenderingHandler(EradicatorExplodeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new DeathKissRenderer.ModelHealBall(), 0f) {
						// The entity argument is ignored, so every instance gets the same texture.
						// The string splits at the colon into the namespace universalcataclysm and
						// the path textures/entities/eradicatorexplode.png.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture is what sets it apart from the other entities drawn with
							// this model, such as EndenOrb and Isaacbomb.
							return new ResourceLocation("universalcataclysm:textures/entities/eradicatorexplode.png");
						}
					});
		}
	}
}
