/*
 * Hooks a client-side renderer for the entity type ToxicSplashItem.arrow and defines the shape it
 * draws. When ModelRegistryEvent fires, ModelRegisterHandler maps that type to a factory that
 * makes one CustomRender per renderer manager. Each draw gets a vertex builder for the fixed
 * texture and orients the stack from partialTicks and entity fields. It then builds a new
 * ModelAcidSpit that emits its single part bb_main and calls the parent renderer.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.item.ToxicSplashItem;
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
public class ToxicSplashRenderer {
	public static class ModelRegisterHandler {
		/**
		 * A non-static subscriber, so it fires only on a handler instance that has been registered
		 * with an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ToxicSplashItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ToxicSplashItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("universalcataclysm:textures/entities/acidspit.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ToxicSplashItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is keyed to whatever func_110775_a returns, which here is always the
			// static texture, so the texture cannot vary per entity.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// This angle takes the func_219799_g result for field_70126_B and field_70177_z minus
			// 90, so 120 gives 30. The next call adds 90 to the result for field_70127_C and
			// field_70125_A, so -20 gives 70.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is constructed on each call, so both boxes are rebuilt every time an
			// entity of this type is drawn.
			ToxicSplashRenderer.ModelAcidSpit arrow = new ToxicSplashRenderer.ModelAcidSpit();
			arrow.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ToxicSplashItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelAcidSpit extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public ModelAcidSpit() {
			field_78090_t = 32;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two boxes stack on the second value: the upper one runs from -14 to -14+7 = -7,
			// exactly where the lower one starts, and the lower one ends at -7+7 = 0. Widths 4 and
			// 3 are centred by starting at -2 and -1.5.
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -14.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 11).func_228303_a_(-1.5F, -7.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bb_main is drawn, and the colour and alpha arguments are not passed on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
