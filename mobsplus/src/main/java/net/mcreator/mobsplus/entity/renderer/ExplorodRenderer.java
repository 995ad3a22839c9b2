/*
 * Registers a renderer for the projectile entity type held in ExplorodItem and draws it as a
 * three-stage rod. The handler gives the rendering registry a factory producing CustomRender. Each
 * frame, CustomRender rotates the matrix stack by the projectile's interpolated yaw and pitch,
 * draws a newly built ModelExplorod with explorod.png, pops the stack and then calls the base
 * renderer.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.item.ExplorodItem;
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
public class ExplorodRenderer {
	public static class ModelRegisterHandler {	
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ExplorodItem.arrow,
					renderManager -> {
						return new CustomRender(renderManager);
					});
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ExplorodItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("universalcataclysm:textures/entities/explorod.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ExplorodItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// This push opens a scope that the pop after drawing closes; the two must stay paired,
			// or the rotations leak into later draws.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated by partialTicks between the last and current tick and shifted by
			// -90. For example, yaw going from 0 to 40 at partialTicks 0.25 gives 10, which is
			// applied as -80.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch gets the same interpolation plus 90 degrees about the second axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built every frame, so the constructor's box setup runs on each call.
			EntityModel model = new ModelExplorod();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			// This call comes after the pop, so the base renderer sees the stack without the rod's
			// rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ExplorodItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
	/**
	 * Three boxes on one part widen toward the far end: 2 wide over y 0 to -7, 4 wide over -7 to
	 * -16 and 6 wide over -16 to -28. The rod is 28 units long with its widest box at the tip.
	 */
	public static class ModelExplorod extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public ModelExplorod() {
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(16, 18).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 18).func_228303_a_(-2.0F, -16.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -28.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
		}
	}
}
