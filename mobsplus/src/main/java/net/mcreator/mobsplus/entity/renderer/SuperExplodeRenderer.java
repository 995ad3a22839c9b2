/*
 * Draws the SuperExplodeItem projectile entity on the client the same way as a custom arrow. A
 * ModelRegistryEvent subscriber registers CustomRender for the entity type. Each frame
 * CustomRender rotates the matrix stack to the entity's interpolated yaw and pitch, draws a new
 * ModelLaserNeedle with the laserneedle texture, pops the stack, then calls the base renderer.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.item.SuperExplodeItem;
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
public class SuperExplodeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Takes effect only when an instance of this handler is registered on the bus that
			// posts ModelRegistryEvent.
			RenderingRegistry.registerEntityRenderingHandler(SuperExplodeItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	//我贴图绘制的地方
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<SuperExplodeItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("universalcataclysm:textures/entities/laserneedle.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		//实体的渲染就靠这个方法
		@Override
		public void func_225623_a_(SuperExplodeItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushing before the rotations and popping after the model draw confine them to the
			// needle.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The Z turn adds 90 to the blended pitch; e.g. previous pitch 0, current 30 and
			// partialTicks 0.5 give 15, and so a 105° turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelLaserNeedle();
			// ModelLaserNeedle's render does not read the colour arguments, so only the light and
			// overlay values reach the part.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		//贴图绘制的方法(填写我贴图路径的方法)
		@Override
		public ResourceLocation func_110775_a(SuperExplodeItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelLaserNeedle extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelLaserNeedle() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// Four boxes centred on x and z stack upward from the pivot at y 24 and narrow toward
			// the tip: 4×6×4 over y −6..0, 3×5×3 over −11..−6, 2×5×2 over −16..−11 and 1×3×1 over
			// −19..−16. The first and last share texture offset 0,0.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(12, 10).func_228303_a_(-1.0F, -16.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 10).func_228303_a_(-1.5F, -11.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -19.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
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

		/**
		 * Leaves every angle as built, so the needle has no motion of its own and is oriented only
		 * by the renderer's stack rotations.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
