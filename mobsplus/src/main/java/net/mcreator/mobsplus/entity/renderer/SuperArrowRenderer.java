/*
 * Draws the SuperArrowItem projectile entity on the client with a hand-built model rather than a
 * MobRenderer. A ModelRegistryEvent subscriber registers CustomRender for the entity type. Each
 * frame CustomRender turns the matrix stack to the entity's interpolated yaw and pitch, draws a
 * freshly built ModelSuperArrow with the fixed texture, restores the stack, then defers to the
 * base renderer.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.item.SuperArrowItem;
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
public class SuperArrowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SuperArrowItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	//我贴图绘制的地方
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<SuperArrowItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("universalcataclysm:textures/entities/superarrow.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		//实体的渲染就靠这个方法
		@Override
		public void func_225623_a_(SuperArrowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer's render type is picked from this renderer's texture, so the model's
			// vertices are drawn with superarrow.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push and the pop after drawing keep the two rotations away from the base
			// renderer call and from whatever is drawn after this entity.
			matrixStackIn.func_227860_a_();
			// Yaw and pitch are blended linearly from the previous tick to the current one by
			// partialTicks; e.g. previous yaw 10, current 20 and partialTicks 0.25 give 12.5, so
			// the Y turn is 12.5 − 90 = −77.5 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelSuperArrow();
			// The model's render does not read the colour arguments, so 1, 1, 1 and 0.0625f do not
			// change the output.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		//贴图绘制的方法(填写我贴图路径的方法)
		@Override
		public ResourceLocation func_110775_a(SuperArrowItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelSuperArrow extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelSuperArrow() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// Both children sit at this pivot, so they share one origin, offset 0.75 on x and at
			// height 23.
			bone.func_78793_a(0.75F, 23.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// −0.7854 rad is −45°. Boxes with a zero size are flat quads, so cube_r1 holds an
			// upright 7×17 quad and a flat 7×7 quad at y −10, and cube_r2 adds a second upright
			// quad turned by its own angles, where 3.1416 is about π.
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(14, 7).func_228303_a_(-4.0F, -25.0F, 0.5F, 7.0F, 17.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -3.0F, 7.0F, 0.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -3.1416F, -0.7854F, 3.1416F);
			cube_r2.func_78784_a(0, 7).func_228303_a_(-3.0F, -25.0F, 0.5F, 7.0F, 17.0F, 0.0F, 0.0F, false);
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

		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
