/*
 * Hooks a client-side renderer for the entity type TMTRunerItem.arrow and defines the shape it
 * draws. On ModelRegistryEvent, ModelRegisterHandler maps that type to a factory that builds one
 * CustomRender per renderer manager. Each draw fetches a vertex builder for CustomRender's single
 * fixed texture and applies two orientation steps worked out from partialTicks and entity fields.
 * It then has a freshly built ModelLaserNeedle emit its one bone and finally defers to the parent
 * renderer.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.item.TMTRunerItem;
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
public class TMTRunerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TMTRunerItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<TMTRunerItem.ArrowCustomEntity> {
		/**
		 * Static and final, so every CustomRender hands back this one location whatever entity
		 * func_110775_a is given.
		 */
		private static final ResourceLocation texture = new ResourceLocation("universalcataclysm:textures/entities/laserneedle.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(TMTRunerItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// This angle is MathHelper.func_219799_g of partialTicks, field_70126_B and
			// field_70177_z, less 90, so a result of 30 yields -60. The next call does the same
			// with field_70127_C and field_70125_A about another axis but adds 90, so 10 yields
			// 100.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			TMTRunerRenderer.ModelLaserNeedle arrow = new TMTRunerRenderer.ModelLaserNeedle();
			// 0.0625 is 1/16 and lands in the alpha slot, but the model forwards only the stack,
			// buffer, light and overlay, so the colour and alpha values have no effect.
			arrow.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(TMTRunerItem.ArrowCustomEntity entity) {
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
			// The second and fifth values chain the four boxes end to end: -19+3 = -16, -16+5 =
			// -11, -11+5 = -6 and -6+6 = 0. Each box's first value is minus half its width, for
			// example -2 with 4, so every box sits centred on zero.
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(12, 10).func_228303_a_(-1.0F, -16.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 10).func_228303_a_(-1.5F, -11.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -19.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
