/*
 * Registers a custom renderer for the projectile entity type held in LifeEaterItem.arrow and
 * defines the stacked-box model it draws. When CustomRender is called, it gets a vertex buffer for
 * its fixed texture and saves the matrix state. It then rotates by the projectile's interpolated
 * yaw and pitch, draws a fresh ModelLaserNeedle, restores the matrix state, and lastly lets the
 * base EntityRenderer do its own work. The model has no animation of its own, because its angle
 * method is empty, so only the renderer's rotations orient it.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.item.LifeEaterItem;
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
public class LifeEaterRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Unlike the mob renderers, this factory returns a named EntityRenderer subclass
			// instead of an anonymous MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(LifeEaterItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<LifeEaterItem.ArrowCustomEntity> {
		/**
		 * Built once and shared by every render call, because the texture never varies per entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation("universalcataclysm:textures/laserneedle.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(LifeEaterItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from the texture returned by the method below, so changing
			// that method also changes which buffer the model writes into.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Saves the matrix state here and restores it after drawing. Without the restore, the
			// two rotations would carry over into whatever is rendered next.
			matrixStackIn.func_227860_a_();
			// Blends the entity's previous and current yaw by partialTicks and then subtracts 90.
			// With partialTicks 0.5, a previous yaw of 10 and a current yaw of 30, the angle is 20
			// - 90 = -70.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Rotates about a second axis by the pitch, blended the same way, plus 90. The fixed
			// -90 and +90 offsets reorient a model whose boxes are stacked along its vertical
			// axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call. It keeps no state between frames, because its
			// angle method does nothing.
			EntityModel entityModel = new ModelLaserNeedle();
			// ModelLaserNeedle ignores the colour and alpha values passed here and forwards only
			// light and overlay.
			entityModel.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Called after the matrix state is restored, so the base renderer's drawing is not
			// affected by the needle's rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(LifeEaterItem.ArrowCustomEntity entity) {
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
			// Four boxes stack upward without gaps from y 0 to -19 and narrow from 4 to 3, then 2,
			// then 1 wide toward the tip. The widest and the narrowest box both take their texture
			// from offset (0, 0).
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(12, 10).func_228303_a_(-1.0F, -16.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 10).func_228303_a_(-1.5F, -11.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -19.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the needle's orientation comes only from the rotations in CustomRender.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}

}
