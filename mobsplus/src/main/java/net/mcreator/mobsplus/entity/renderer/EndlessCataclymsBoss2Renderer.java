/*
 * Binds the second Endless Cataclysm phase's mob type to a MobRenderer built on the shared Endless
 * Cataclysm model and a texture for this phase. Registration happens when ModelRegistryEvent
 * reaches the handler on the mod bus. The factory lambda builds the renderer and model afresh each
 * time the game calls it.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.entity.EndlessCataclymsBoss2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only renderer for EndlessCataclymsBoss2Entity. The entity's constructor puts
 * ModelRegisterHandler on the mod event bus.
 */
@OnlyIn(Dist.CLIENT)
public class EndlessCataclymsBoss2Renderer {
	/**
	 * Registered as an instance, since registerModels is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Boss phases 2, 3 and 4 and FinalEndless all use
			// EndlessDeadRenderer.ModelEndlessCataclysm. Here it gets a 1-block shadow radius and
			// its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(EndlessCataclymsBoss2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new EndlessDeadRenderer.ModelEndlessCataclysm(), 1f) {
						// The location is fixed and the entity argument unused, so every instance
						// of this phase shows the same texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Each phase has its own texture; this one is
							// endlesscataclymsboss2.png.
							return new ResourceLocation("universalcataclysm:textures/entities/endlesscataclymsboss2.png");
						}
					});
		}
	}
}
