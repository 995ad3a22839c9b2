/*
 * Client-only rendering for the projectile type in YharagonBowItem.arrow. On the model registry
 * event, ModelRegisterHandler registers CustomRender. Each frame CustomRender builds a
 * ModelSuperArrow, turns it to the entity's interpolated yaw and pitch inside its own matrix-stack
 * frame, draws it with superarrow.png, and then calls the base renderer. The model is a cross of
 * two upright fins plus one level plate under a single root.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.item.YharagonBowItem;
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
public class YharagonBowRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a CustomRender from the manager it is handed.
			RenderingRegistry.registerEntityRenderingHandler(YharagonBowItem.arrow,
					(renderManager) -> new CustomRender(renderManager));
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<YharagonBowItem.ArrowCustomEntity> {

		/**
		 * Shared by every CustomRender and returned from the texture lookup.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"universalcataclysm:textures/entities/superarrow.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(YharagonBowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer's render type is built from this renderer's texture lookup, so the quads
			// sample superarrow.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// This push is paired with the pop below; the rotations between them affect only the
			// arrow model.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated from last tick to this tick, then offset by -90 degrees about Y.
			// For example, previous 170, current 180 and partialTicks 0.2 give 172, so the turn is
			// 82 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is interpolated the same way and applied about Z with +90 degrees, tipping the
			// model's upright fins toward the horizontal. A pitch of -30 gives a 60 degree turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A) + 90));
			// A new model instance is created every frame; it carries no per-entity state.
			EntityModel model = new ModelSuperArrow();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// The pop restores the stack before the super call, so the base renderer works in the
			// entity's untouched frame.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(YharagonBowItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	public static class ModelSuperArrow extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelSuperArrow() {
			// The texture sheet is 32 by 32 pixels.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// The root pivot sits 0.75 units off centre on X and at y 23.
			bone.func_78793_a(0.75F, 23.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Both cube_r1 and cube_r2 are children of bone, so they move with it.
			bone.func_78792_a(cube_r1);
			// A -45 degree yaw (-0.7854 radians) turns this part's planes diagonally across the X
			// and Z axes.
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			// A 7 by 17 upright fin with zero depth at z 0.5, spanning y -25 to -8 below the
			// pivot.
			cube_r1.func_78784_a(14, 7).func_228303_a_(-4.0F, -25.0F, 0.5F, 7.0F, 17.0F, 0.0F, 0.0F, false);
			// A level 7 by 7 plate at y -10 crosses the fin near its lower end.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -3.0F, 7.0F, 0.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			// The half turns about X and Z cancel into a half turn about Y. With the -45 degree
			// yaw, the net orientation is 225 degrees, which stands this fin at right angles to
			// cube_r1's.
			setRotationAngle(cube_r2, -3.1416F, -0.7854F, 3.1416F);
			// This 7 by 17 fin starts at x -3 rather than -4, so it is shifted one unit relative
			// to cube_r1's.
			cube_r2.func_78784_a(0, 7).func_228303_a_(-3.0F, -25.0F, 0.5F, 7.0F, 17.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing bone draws both children in turn; the colour arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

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
