/*
 * Draws the LightBuryItem projectile with the same laser-needle texture and needle model as the
 * life eater projectile. The handler binds LightBuryItem.arrow to CustomRender. Each render call
 * picks the texture's buffer, rotates a pushed matrix to match the projectile's heading, draws a
 * new ModelLaserNeedle, pops the matrix, and then calls the base render. The model has four
 * stacked boxes on one bone and no animation.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.item.LightBuryItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LightBuryRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This runs only when a registered instance of this non-static handler receives the
			// model registry event.
			RenderingRegistry.registerEntityRenderingHandler(LightBuryItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<LightBuryItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("universalcataclysm:textures/entities/laserneedle.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}
		@Override
		public void func_225623_a_(LightBuryItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer's render type comes from func_110775_a, so the texture returned there
			// decides where the vertices are written.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push and the pop below bracket only the needle drawing. Popping before super
			// keeps these rotations out of the base renderer's output.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated by partialTicks between the previous and current value, then
			// offset by -90. At partialTicks 1 and yaw 0 the turn is -90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is interpolated the same way and offset by +90. At pitch 0 the needle is
			// turned 90 degrees about Z.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelLaserNeedle();
			// The color and alpha values are not forwarded to the bone by func_225598_a_, so they
			// do not change the drawn result.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
		@Override
		public ResourceLocation func_110775_a(LightBuryItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
	public static class ModelLaserNeedle extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public ModelLaserNeedle() {
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box sits directly on top of the one before it: y -6 to 0, then -11 to -6, -16
			// to -11 and -19 to -16. The widths shrink from 4 to 1.
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(12, 10).func_228303_a_(-1.0F, -16.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 10).func_228303_a_(-1.5F, -11.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -19.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * This method is empty, so the needle never animates. Its orientation comes entirely from
		 * the renderer.
		 */
		public void func_225597_a_(Entity e, float f1, float f2, float f3, float f4, float f5) {}
	}
}
