/*
 * Draws the projectile entity registered as BlusterShootItem.arrow with the infected texture. When
 * the ModelRegistryEvent handler runs, it binds that entity type to CustomRender. Each render call
 * gets a buffer for the texture and opens a stack block on the matrix stack. Inside the block it
 * applies two rotations taken from the projectile's yaw and pitch and draws a ModelInfectedBlob.
 * It closes the block before passing control to the base renderer. The model itself is one
 * unanimated box, so all orientation comes from the renderer.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.item.BlusterShootItem;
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
public class BlusterShootRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory only needs the renderManager; CustomRender keeps no other state.
			RenderingRegistry.registerEntityRenderingHandler(BlusterShootItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BlusterShootItem.ArrowCustomEntity> {
		/**
		 * Static, so every CustomRender instance shares one location.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"universalcataclysm:textures/entities/infected.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@SuppressWarnings("rawtypes")
		@Override
		public void func_225623_a_(BlusterShootItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from the texture returned by func_110775_a, so changing
			// that method changes what gets bound for the draw.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This opening call and the closing call after the draw must stay paired, so the
			// rotations apply only to this model and not to what the base renderer does
			// afterwards.
			matrixStackIn.func_227860_a_();

			// The angle is what func_219799_g derives from partialTicks and the entity's two yaw
			// fields, less 90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90F));
			// The pitch counterpart, offset by +90 instead of -90.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every render call, so its part is recreated each frame.
			EntityModel model = new ModelInfectedBlob();
			// The colour values, including 0.0625 as alpha, reach ModelInfectedBlob, whose render
			// forwards only stack, buffer, light and overlay.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Runs after the stack is restored, so the base renderer works in the unrotated frame.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(BlusterShootItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelInfectedBlob extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		/**
		 * Builds a single box on bb_main; with no children, that box is the whole shape.
		 */
		public ModelInfectedBlob() {
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(1, 3).func_228303_a_(-4.0F, -5.0F, -5.0F, 8.0F, 6.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bb_main is drawn, and the colour arguments are dropped.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the blob never animates by itself.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
