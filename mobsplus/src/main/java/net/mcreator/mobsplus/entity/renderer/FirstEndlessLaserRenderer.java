/*
 * Draws the projectile from FirstEndlessLaserItem as a thin beam; at model registration its arrow
 * entity type is bound to CustomRender. Each frame, CustomRender interpolates the entity's yaw and
 * pitch and rotates the pose stack so that the upright ModelLaser lies along the heading. It then
 * draws the model with a fixed texture and restores the stack before calling the base renderer.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.item.FirstEndlessLaserItem;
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
public class FirstEndlessLaserRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
	        // The factory is called with the rendering manager and builds one CustomRender for
	        // this entity type.
	        RenderingRegistry.registerEntityRenderingHandler(FirstEndlessLaserItem.arrow, renderManager -> {
	            return new FirstEndlessLaserRenderer.CustomRender(renderManager);
	        });
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<FirstEndlessLaserItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation(
				"universalcataclysm:textures/entities/laser.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}
		@Override
		public void func_225623_a_(FirstEndlessLaserItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer comes from an entity render type keyed to this renderer's texture,
			// so the beam uses laser.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push here and the pop after the draw keep the rotations local. Without the pop
			// they would stay on the stack for whatever is drawn next.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between last tick and this tick by partialTicks. For example,
			// previous 10, current 20 and partialTicks 0.5 give 15, so the turn about Y is 15 - 90
			// = -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// The 90-degree offset on Z tips the upright beam onto its side, and the interpolated
			// pitch then tilts it further.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model and part tree are built on every frame.
			EntityModel model = new ModelLaser();
			// The final argument is an alpha of 0.0625, but ModelLaser's render does not forward
			// colour or alpha.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			// This runs after the pop, so whatever the base renderer draws is not rotated.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
		@Override
		public ResourceLocation func_110775_a(FirstEndlessLaserItem.ArrowCustomEntity entity) {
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
			// The single box is 1 by 27 by 1. With the pivot at 24, it spans y -8 to 19 in model
			// units.
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.5F, -32.0F, -0.5F, 1.0F, 27.0F, 1.0F, 0.0F, false);
		}

        @Override
    	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

        /**
         * This method is empty, so the beam's shape never changes between frames.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch
    ) {
		}
	}
}
