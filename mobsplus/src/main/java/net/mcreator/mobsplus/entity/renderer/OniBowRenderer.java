/*
 * Draws the arrow entity that belongs to the bow item. A plain entity renderer builds a small
 * finned model each frame, turns it to face the arrow's interpolated yaw and pitch, and draws it.
 * The work happens inside a pushed matrix, so the turns are undone before the base renderer's own
 * drawing runs. The model has no pose animation.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.item.OniBowItem;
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
public class OniBowRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs on ModelRegistryEvent and binds the item's arrow entity type to a factory that
			// builds CustomRender from the render manager.
			RenderingRegistry.registerEntityRenderingHandler(OniBowItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<OniBowItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("universalcataclysm:textures/entities/superarrow.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(OniBowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is chosen from the texture returned by func_110775_a, so changing the
			// texture field changes what is drawn here.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The push must be matched by the pop below. Without it, the rotations would remain on
			// the stack and affect everything the base renderer and later entities draw.
			matrixStackIn.func_227860_a_();
			// The yaw is interpolated between the previous and current tick. For example, a
			// partialTicks of 0.5, a previous yaw of 10 and a current yaw of 20 give 15, and
			// subtracting 90 gives a -75 degree turn about the vertical axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0f));
			// The interpolated pitch, plus 90 degrees, is applied about Z after the yaw. For
			// example, a pitch of 0 gives a 90 degree turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every frame. The model has no per-entity state, and its pose
			// step is never called here.
			EntityModel model = new ModelSuperArrow();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			// The base renderer runs after the pop, so its drawing uses the unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(OniBowItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelSuperArrow extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelSuperArrow() {
			// The texture sheet is 32 by 32.
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			bone = new ModelRenderer(this);
			// The root pivot sits at 0.75, 23, 0. The two children share this pivot and differ
			// only in their fixed angles.
			bone.func_78793_a(0.75F, 23.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// A -0.7854 radian turn about Y, about -45 degrees, sets this fin on a diagonal.
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			// The first box has zero depth, so it is a flat 7 by 17 fin. The second has zero
			// height, so it is a flat 7 by 7 plate.
			cube_r1.func_78784_a(14, 7).func_228303_a_(-4.0F, -25.0F, 0.5F, 7.0F, 17.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -3.0F, 7.0F, 0.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			// A half turn about X and Z plus the same -45 degree yaw sets the second fin facing
			// away from the first.
			setRotationAngle(cube_r2, -3.1416F, -0.7854F, 3.1416F);
			cube_r2.func_78784_a(0, 7).func_228303_a_(-3.0F, -25.0F, 0.5F, 7.0F, 17.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and both fins come with it. The colour and alpha arguments,
			// including the 0.0625F passed by CustomRender, are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation angles, in radians, on the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the fins keep the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}

}
