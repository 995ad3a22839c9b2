/*
 * Draws the Leydron laser needle projectile on the client. When a ModelRegistryEvent reaches
 * ModelRegisterHandler, it binds the entity type in LeydronLaserNeedleItem.arrow to a factory that
 * builds CustomRender. Each frame, CustomRender takes a buffer for its texture, turns the matrix
 * stack by the entity's blended angles and draws a ModelLaserNeedle into it. It then restores the
 * stack and passes on to the base EntityRenderer. ModelLaserNeedle is one part made of four
 * stacked boxes, with no animation.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.item.LeydronLaserNeedleItem;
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
public class LeydronLaserNeedleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is only stored here, not called; each call wraps the manager it is given
			// in a new CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(LeydronLaserNeedleItem.arrow, renderManager -> new
					LeydronLaserNeedleRenderer.
					CustomRender(renderManager));
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<LeydronLaserNeedleItem.ArrowCustomEntity> {
		/**
		 * One texture is shared by every instance. The path is resolved under the
		 * universalcataclysm namespace, not this package's mod name.
		 */
		private static final ResourceLocation texture = new ResourceLocation("universalcataclysm:textures/entities/laserneedle.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}
		@Override
		public void func_225623_a_(LeydronLaserNeedleItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from whatever func_110775_a returns, so changing the
			// texture there also changes what this buffer draws.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The stack is saved here and restored after the model is drawn, so the two rotations
			// below do not carry into the base renderer call at the end.
			matrixStackIn.func_227860_a_();
			// The yaw is blended between the entity's two angle fields by partialTicks. For
			// example, with partialTicks 0.5 and angles 80 and 100, the blend gives 90, and
			// subtracting 90 leaves 0.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// The same blend is used for the second angle, plus 90 degrees about the other axis.
			// This tips the model, whose boxes run along its Y axis, onto its side.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model is built on every frame; it holds only fixed geometry, so each draw
			// starts from the same shape.
			EntityModel model = new LeydronLaserNeedleRenderer.ModelLaserNeedle();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f,
					1.0f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// This runs after the pop, so the base renderer works in the unrotated space.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
		@Override
		public ResourceLocation func_110775_a(LeydronLaserNeedleItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
	public static class ModelLaserNeedle extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public ModelLaserNeedle() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// The pivot is 24 units down, and every box below extends into negative Y from it, so
			// the needle's base sits at the pivot and its tip is 19 units above.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The boxes narrow upward: 4 wide from 0 to -6, then 3 to -11, then 2 to -16, then a
			// 1-wide tip to -19.
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(12, 10).func_228303_a_(-1.0F, -16.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 10).func_228303_a_(-1.5F, -11.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -19.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int
				packedOverlay, float red, float green, float blue, float alpha) {
			// Only the light and overlay values reach the part; the colour and alpha arguments are
			// not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * This writes the part's three rotation fields directly, in radians, in the order x, y, z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
