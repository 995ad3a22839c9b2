/*
 * Draws the projectile InfusererItem.arrow with a custom renderer instead of a MobRenderer.
 * registerModels registers a factory that builds a CustomRender for each renderManager. On each
 * render call, CustomRender opens a matrix-stack level, applies two rotations computed from
 * partialTicks and the entity's fields, draws a freshly built ModelLaserNeedle, closes the level,
 * and then delegates to EntityRenderer. ModelLaserNeedle is a single bone of four stacked boxes
 * and has no animation of its own.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.item.InfusererItem;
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
public class InfusererRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(InfusererItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<InfusererItem.ArrowCustomEntity> {
		/**
		 * One static texture is shared by every CustomRender and returned for every entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"universalcataclysm:textures/entities/laserneedle.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(InfusererItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex builder comes from the render type chosen for this entity's texture, so
			// the model is drawn with laserneedle.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push here pairs with the pop after drawing. Without it, the two rotations below
			// would stay on the stack and affect the super call and anything drawn afterwards.
			matrixStackIn.func_227860_a_();
			// The result of func_219799_g over partialTicks, field_70126_B and field_70177_z is
			// reduced by 90 before rotating. A result of 30, for example, rotates by -60.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// The second rotation uses the same kind of blend over field_70127_C and
			// field_70125_A, plus 90. A result of 0 rotates by 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90.0F + (MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A))));
			// A new model is built on every render call, so it carries no state from one frame to
			// the next.
			EntityModel model = new ModelLaserNeedle();
			// ModelLaserNeedle's draw method forwards only the stack, buffer, light and overlay,
			// so the colour arguments, including the 0.0625 alpha, have no effect.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The super call comes after the pop, so anything the base renderer draws is not
			// rotated.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(InfusererItem.ArrowCustomEntity entity) {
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

			// The boxes stack along y in narrowing segments: 4 wide from -6 to 0, 3 wide from -11
			// to -6, 2 wide from -16 to -11, and 1 wide from -19 to -16.
			bone.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			bone.func_78784_a(12, 10)
					.func_228303_a_(-1.0F, -16.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			bone.func_78784_a(0, 10)
					.func_228303_a_(-1.5F, -11.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			bone.func_78784_a(0, 0)
					.func_228303_a_(-0.5F, -19.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the needle's orientation comes only from the rotations in
		 * CustomRender.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
