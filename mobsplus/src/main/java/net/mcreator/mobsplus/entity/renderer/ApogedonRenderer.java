/*
 * Binds the living Apogedon entity type to a mob renderer built on the dead form's model with its
 * own texture. This happens during the mod bus's model event. The factory lambda creates the
 * renderer and its model together whenever the game asks for one.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.entity.ApogedonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, so server code must not refer to this class.
 */
@OnlyIn(Dist.CLIENT)
public class ApogedonRenderer {
	/**
	 * ApogedonEntity's constructor puts an instance of this on the mod event bus, where
	 * ModelRegistryEvent is posted. registerModels is an instance method, so the class alone would
	 * not be enough.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The living Apogedon is drawn with the model class of its dead form,
			// ApogedonDeadRenderer.ModelApogedon. Each factory call builds its own instance, so the
			// two renderers never share part angles. 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ApogedonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ApogedonDeadRenderer.ModelApogedon(), 0.5f) {
						// The entity argument is ignored, so every Apogedon shows the same texture
						// whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Same model, own texture: apogedon.png here, apogedondead.png for the
							// dead form.
							return new ResourceLocation("universalcataclysm:textures/entities/apogedon.png");
						}
					});
		}
	}
}
