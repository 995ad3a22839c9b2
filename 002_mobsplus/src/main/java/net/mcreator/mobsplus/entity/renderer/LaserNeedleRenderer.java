/*
 * Draws the projectile entity type in LaserNeedleItem.arrow with its own EntityRenderer subclass
 * instead of a MobRenderer. registerModels hands RenderingRegistry a factory that produces
 * CustomRender. On each render call, CustomRender gets a buffer for its texture's render type and
 * applies two rotations taken from the entity's angle fields. It then draws a ModelLaserNeedle and
 * calls the base renderer. ModelLaserNeedle is a single part holding four stacked boxes, with no
 * posing logic.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.item.LaserNeedleItem;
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
public class LaserNeedleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LaserNeedleItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<LaserNeedleItem.ArrowCustomEntity> {
		/**
		 * Shared by every CustomRender instance, and returned unchanged by func_110775_a for any
		 * entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation("universalcataclysm:textures/laserneedle.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(LaserNeedleItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from func_110775_a, so changing the texture constant also
			// changes which buffer receives the vertices.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// This call is paired with func_227865_b_. The two rotations and the model draw happen
			// between them, and super is called only after the second call.
			matrixStackIn.func_227860_a_();
			// The first rotation uses func_219799_g over partialTicks, field_70126_B and
			// field_70177_z, minus 90. The second uses the same call over field_70127_C and
			// field_70125_A, plus 90. When both results are 0, the turns are -90 and +90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90f));
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new ModelLaserNeedle, and with it a new part tree, is built on every render call
			// and used through the raw EntityModel type.
			EntityModel model = new ModelLaserNeedle();
			// The colour values and the 0.0625 alpha have no effect, because
			// ModelLaserNeedle.func_225598_a_ passes only the stack, buffer, light and overlay to
			// bone.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625F);
			matrixStackIn.func_227865_b_();
			// The base call runs after the needle is drawn and receives the same stack, buffer and
			// light.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(LaserNeedleItem.ArrowCustomEntity entity) {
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
			// The four boxes stack along negative y with no gaps: -6 to 0, -16 to -11, -11 to -6
			// and -19 to -16. Going upward, their widths are 4, 3, 2 and 1. The first and last box
			// share texture offset (0, 0).
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0f, false);
			bone.func_78784_a(12, 10).func_228303_a_(-1.0F, -16.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0f, false);
			bone.func_78784_a(0, 10).func_228303_a_(-1.5F, -11.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0f, false);
			bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -19.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0f, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so no part of this model depends on these arguments. The needle is turned only by
		 * the renderer's stack rotations.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
