/*
 * Draws the projectile that ExelsusCopyItem.arrow spawns. A handler registers CustomRender for
 * that entity type on ModelRegistryEvent. Each frame CustomRender builds a
 * ModelGodslayerprojectile and aims it along the projectile's interpolated yaw and pitch. It draws
 * the model inside a pushed matrix scope, then hands off to the base renderer.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.item.ExelsusCopyItem;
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
public class ExelsusCopyRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer manager gets its own CustomRender, which needs nothing beyond that
			// manager.
			RenderingRegistry.registerEntityRenderingHandler(ExelsusCopyItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ExelsusCopyItem.ArrowCustomEntity> {

		private final static ResourceLocation texture = new ResourceLocation(
				"universalcataclysm:textures/entities/godslayerprojectile.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ExelsusCopyItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is fetched for the render type of this renderer's single texture, so the
			// model's vertices are drawn with that texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push here and the pop after drawing keep the two rotations from leaking into the
			// base renderer's call below.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated by partialTicks between the previous and current values, so the
			// motion stays smooth between ticks. For example, previous 10, current 20 and half a
			// tick give 15, and subtracting 90 leaves -75.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)
							- 90));
			// Pitch is interpolated the same way and offset by 90 about a second axis. This tips
			// the upright model so it lies along the flight direction.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every frame, so nothing carries over between frames or
			// projectiles.
			EntityModel model = new ModelGodslayerprojectile();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();

			// The base renderer runs after the pop, so it sees the stack as it was before this
			// method changed it.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ExelsusCopyItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	/**
	 * This model has no moving parts. It is one root part holding three boxes that step down in
	 * size from top to bottom.
	 */
	public static class ModelGodslayerprojectile extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelGodslayerprojectile() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The boxes stack without gaps: 2-wide from y -5 to 0, 4-wide from -10 to -5, and
			// 6-wide from -15 to -9, which overlaps the middle box by one unit.
			bb_main.func_78784_a(16, 12).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 12).func_228303_a_(-2.0F, -10.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -15.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty because the model has no animated parts. Its pose depends only on the
		 * rotations CustomRender applies.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
