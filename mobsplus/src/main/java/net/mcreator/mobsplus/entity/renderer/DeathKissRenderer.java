/*
 * Draws the projectile fired by the DeathKiss item on the client as a small single-box model
 * instead of a mob. The handler registers CustomRender for the item's arrow entity type. Each
 * frame, CustomRender takes a vertex buffer for a shared texture, rotates the matrix stack to the
 * projectile's flight direction, and draws a ModelHealBall. It then restores the stack and hands
 * off to the base renderer.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.item.DeathKissItem;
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
public class DeathKissRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DeathKissItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<DeathKissItem.ArrowCustomEntity>
	{
		/**
		 * This single static location is shared by every renderer instance and is what
		 * func_110775_a returns.
		 */
		private static final ResourceLocation texture = new ResourceLocation("universalcataclysm:textures/entities/healball.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(DeathKissItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn)
		{
			// The buffer is looked up from the entity's texture, so it exists before any model
			// part writes vertices into it.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The push limits the two rotations to this projectile, and the matching pop has to
			// run before the call to super.
			matrixStackIn.func_227860_a_();
			// orient the model along the interpolated flight yaw and pitch
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// As an example, with partialTicks 0.5, a previous yaw of 10 and a current yaw of 30,
			// the blended yaw of 20 gives a rotation of -70 degrees. Pitch is always shifted by a
			// fixed 90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model, with its part rebuilt, is created on every frame this method runs.
			EntityModel model = new ModelHealBall();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			// This runs after the pop, so the base renderer works in the untransformed space.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(DeathKissItem.ArrowCustomEntity entity)
		{
			return texture;
		}
	}

	public static class ModelHealBall extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelHealBall() {
			field_78090_t = 32;
			// The single box reads from offset (0, 0) of this 32 by 32 sheet.
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -18.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Left empty because orientation comes entirely from CustomRender's stack rotations.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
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
	}
}
