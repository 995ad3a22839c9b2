/*
 * Binds Lord2Entity to a client MobRenderer made from HenchmanSatanRenderer.ModelHenchmanSatan, a
 * 0.5 shadow and lord2.png. LordRenderer builds the same model class with the same shadow, so only
 * the texture separates the two. The handler just records the factory, which Forge runs when it
 * builds entity renderers.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.entity.Lord2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Lord2Renderer {
	/**
	 * Lord2Entity registers an instance of this on the mod event bus, because registerModels is an
	 * instance method.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Both Lord forms reuse HenchmanSatanRenderer.ModelHenchmanSatan, which swings arms and
			// legs with limbSwing and turns Head to the look angles. The shadow radius is 0.5, half
			// the henchman's 1.
			RenderingRegistry.registerEntityRenderingHandler(Lord2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new HenchmanSatanRenderer.ModelHenchmanSatan(), 0.5f) {
						// The entity argument is ignored, so each Lord2 gets lord2.png regardless
						// of its state. Each call allocates a new ResourceLocation.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// lord2.png; LordRenderer puts lord.png on the same model.
							return new ResourceLocation("universalcataclysm:textures/entities/lord2.png");
						}
					});
		}
	}
}
