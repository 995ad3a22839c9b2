/*
 * Client-only rendering for the projectile type held in WeakLaserItem.arrow. On the model registry
 * event, ModelRegisterHandler registers CustomRender for that type. Each frame CustomRender builds
 * a ModelLaser, turns it to the entity's interpolated yaw and pitch inside its own matrix-stack
 * frame, draws it with laser.png, and then hands off to the base renderer.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.item.WeakLaserItem;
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
public class WeakLaserRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda wraps whatever renderer manager the registry passes in, so one
			// CustomRender is made per call of the factory.
			RenderingRegistry.registerEntityRenderingHandler(WeakLaserItem.arrow,
					(renderManager) -> new CustomRender(renderManager));
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<WeakLaserItem.ArrowCustomEntity> {

		private static final ResourceLocation texture = new ResourceLocation(
				"universalcataclysm:textures/entities/laser.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(WeakLaserItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer comes from a render type built from this renderer's own texture
			// lookup, so the model's quads sample laser.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The rotations below apply only until the matching pop. Popping before the super call
			// keeps the base renderer's transform free of them.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between last tick and this tick by partialTicks, then offset by -90
			// degrees about Y. For example, previous 20, current 30 and partialTicks 0.5 give 25,
			// so the turn is -65 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is blended the same way and rotated about Z with a +90 degree offset. At pitch
			// 0 this is a 90 degree turn, which lays the model's upright column on its side.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A) + 90));
			// The model is rebuilt every frame; it keeps no per-entity state between frames.
			EntityModel model = new ModelLaser();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(WeakLaserItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	public static class ModelLaser extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelLaser() {
			// The texture sheet is 32 by 32 pixels; the box reads its UVs from offset (0, 0).
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// A single 1 by 27 by 1 box centred on X and Z. With the pivot at y 24 it spans y -8
			// to 19 in model units.
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.5F, -32.0F, -0.5F, 1.0F, 27.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the matrix, buffer, light and overlay reach the part; the colour arguments are
			// not forwarded.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the part's X, Y and Z angles, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
