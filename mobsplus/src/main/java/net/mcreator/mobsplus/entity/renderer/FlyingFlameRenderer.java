/*
 * Registers a client-side renderer for the flying flame entity and supplies its model, a single
 * 15-unit cube. When a ModelRegistryEvent reaches the handler, a MobRenderer is built around a
 * fresh ModelFireSplash with a fixed texture. Each frame, drawing the model means rendering its
 * one part.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.FlyingFlameEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FlyingFlameRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and returns the renderer. The 0f shadow size
			// leaves the flame without a ground shadow.
			RenderingRegistry.registerEntityRenderingHandler(FlyingFlameEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFireSplash(), 0f) {
						// Every flame entity gets this one texture, whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/entities/flyingflame.png");
						}
					});
		}
	}

	public static class ModelFireSplash extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelFireSplash() {
			// The 64 by 64 texture size has to match the image, or the texture offsets below would
			// map to the wrong pixels.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 17.0F, 0.0F);
			// The box spans -7.5 to 7.5 on x and z, so it is centred on the pivot. On y it spans
			// -8 to 7, relative to a pivot set 17 units down.
			bone.func_78784_a(0, 0).func_228303_a_(-7.5F, -8.0F, -7.5F, 15.0F, 15.0F, 15.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the matrix, buffer, light and overlay reach the part. The colour arguments are
			// not passed on, so tinting has no effect on this model.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the cube keeps the same pose every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
