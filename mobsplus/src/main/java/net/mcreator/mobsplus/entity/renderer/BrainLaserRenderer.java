/*
 * Draws the projectile entity registered as BrainLaserItem.arrow with the laser texture. When the
 * ModelRegistryEvent handler runs, it binds that entity type to CustomRender. Each render call
 * gets a buffer for the texture and opens a stack block. Inside the block it rotates by the
 * projectile's yaw and pitch and draws a ModelLaser. It closes the block and then calls the base
 * renderer. The model is one long, thin box with no animation, so its direction comes entirely
 * from the two rotations.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.item.BrainLaserItem;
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
public class BrainLaserRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a CustomRender from the renderManager it is given and nothing
			// else.
			RenderingRegistry.registerEntityRenderingHandler(BrainLaserItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BrainLaserItem.ArrowCustomEntity> {
		/**
		 * Static, so all CustomRender instances share one texture location.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"universalcataclysm:textures/entities/laser.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@SuppressWarnings("rawtypes")
		@Override
		public void func_225623_a_(BrainLaserItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from func_110775_a's result, so the texture and the draw
			// stay in step.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This call must stay paired with the closing call after the draw; without the pair,
			// the rotations would carry into the base renderer's work.
			matrixStackIn.func_227860_a_();

			// The yaw angle derived through func_219799_g from partialTicks and the two yaw
			// fields, less 90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90F));
			// The pitch counterpart, offset by +90.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// Constructed anew on each render call, so the box is rebuilt every frame.
			EntityModel model = new ModelLaser();
			// The colour values, alpha 0.0625 among them, are not forwarded by ModelLaser's
			// render.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Called after the stack is restored, so it sees the unrotated frame.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(BrainLaserItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelLaser extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelLaser() {
			field_78090_t = 32;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The -0.5 start with a 1.0 extent centres the box on its rotation point, from -0.5 to
			// 0.5; on the long axis it runs from -32 to -32 + 27 = -5.
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.5F, -32.0F, -0.5F, 1.0F, 27.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws only bb_main; the colour arguments are dropped.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the laser model never animates on its own.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
