/*
 * Hooks a client-side renderer for the entity type TransgulatorItem.arrow and defines the shape it
 * draws. On ModelRegistryEvent, ModelRegisterHandler maps that type to a factory that makes one
 * CustomRender per renderer manager. Each draw fetches a vertex builder for the fixed texture,
 * applies two orientation steps from partialTicks and entity fields, and builds a new
 * ModelSuperArrow before calling the parent renderer. Unlike a single-part model, ModelSuperArrow
 * draws a root bone that carries two separately rotated parts.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.item.TransgulatorItem;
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
public class TransgulatorRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Non-static, so it only fires on a handler instance that has been registered with an
		 * event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TransgulatorItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<TransgulatorItem.ArrowCustomEntity> {
		/**
		 * Static and final, so every call to func_110775_a returns this same location regardless
		 * of the entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation("universalcataclysm:textures/entities/superarrow.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(TransgulatorItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The angle is the func_219799_g result for field_70126_B and field_70177_z less 90,
			// so 90 gives 0. The pitch-side call below adds 90 instead.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			TransgulatorRenderer.ModelSuperArrow arrow = new TransgulatorRenderer.ModelSuperArrow();
			// 0.0625, which is 1/16, goes into the alpha slot, but ModelSuperArrow's render passes
			// only the stack, buffer, light and overlay to bone.
			arrow.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(TransgulatorItem.ArrowCustomEntity entity) {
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
			bone.func_78793_a(0.75F, 23.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Render draws only bone, so cube_r1 and cube_r2 reach the output only by being handed
			// to bone.func_78792_a.
			bone.func_78792_a(cube_r1);
			// Angles here are in radians: -0.7854 is about -π/4, that is -45 degrees, stored in
			// field_78796_g.
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			// This box has 0 as its sixth value, while the next has 0 as its fifth, so each has
			// one zero-sized extent along a different axis. Both start at -4 with size 7, spanning
			// from -4 to 3.
			cube_r1.func_78784_a(14, 7).func_228303_a_(-4.0F, -25.0F, 0.5F, 7.0F, 17.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -3.0F, 7.0F, 0.0F, 7.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			// 3.1416 is about π, so the first and third angles are both 180 degrees, and the
			// second matches cube_r1's -45. This part's box starts at -3 instead of -4, so it
			// spans from -3 to 4.
			setRotationAngle(cube_r2, -3.1416F, -0.7854F, 3.1416F);
			cube_r2.func_78784_a(0, 7).func_228303_a_(-3.0F, -25.0F, 0.5F, 7.0F, 17.0F, 0.0F, 0.0F, false);
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is passed, and the colour and alpha arguments are dropped.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
