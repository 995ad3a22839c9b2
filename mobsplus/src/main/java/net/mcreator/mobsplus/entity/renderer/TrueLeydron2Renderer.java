/*
 * Registers a client-only renderer for the TrueLeydron2 entity type and defines a humanoid model
 * for it, textured from a fixed 256x256 sheet. Body is the root part; head, arms, legs and a
 * tilted torso holder are attached to it, and each arm carries two more parts. Only Body is drawn,
 * and the child parts are drawn through it with their parents' transforms applied. Static tilts
 * are set once in the constructor; each frame the angle setter overwrites only the X angles of the
 * limbs and the head's X and Y angles, so the other tilts stay in place.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.TrueLeydron2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TrueLeydron2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Factory called with the renderer manager; each call builds a new MobRenderer and
			// model, with a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(TrueLeydron2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTrueLeydron2(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type uses this one texture location.
							return new ResourceLocation("universalcataclysm:textures/trueleydron2.png");
						}
					});
		}
	}

	public static class ModelTrueLeydron2 extends EntityModel<Entity> {
		/**
		 * Root of the part tree; every other field below is reached from here, either directly or
		 * through an arm.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Head;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelTrueLeydron2() {
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 4.0F, 0.0F);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 21.0F, 0.0F);
			// Made a child, so it inherits Body's pivot and rotation; its own pivot sits 21 units
			// below Body's.
			Body.func_78792_a(Body_r1);
			// 0.3491 rad, about 20 degrees, tilts the torso box forward. The tilt sits on this
			// holder part so Body's own angles stay at zero.
			setRotationAngle(Body_r1, 0.3491F, 0.0F, 0.0F);
			Body_r1.func_78784_a(0, 19).func_228303_a_(-5.0F, -29.0F, 3.0F, 10.0F, 15.0F, 5.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -8.0F, -4.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 9.0F, 0.0F, false);
			// A zero width makes a box a flat sheet; this sheet and the next two use the same
			// texture region at x 3, -3 and 0.
			Head.func_78784_a(35, 123).func_228303_a_(3.0F, -16.5F, -4.0F, 0.0F, 12.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(35, 123).func_228303_a_(-3.0F, -16.5F, -3.0F, 0.0F, 12.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(35, 123).func_228303_a_(0.0F, -17.5F, -5.0F, 0.0F, 12.0F, 11.0F, 0.0F, false);
			// The 12x12x11 box spans x -6..6, y -11.5..0.5 and z -6..5, so it encloses the 10x10x9
			// head box above.
			Head.func_78784_a(0, 84).func_228303_a_(-6.0F, -11.5F, -6.0F, 12.0F, 12.0F, 11.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -7.0F, -4.0F);
			Body.func_78792_a(RightArm);
			// A static Z tilt of 0.1309 rad, about 7.5 degrees. The angle setter later writes only
			// this arm's X angle, so the tilt persists.
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.1309F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 12.0F, 7.0F);
			RightArm.func_78792_a(cube_r1);
			// 3.1416 rad on Z turns this sheet about 180 degrees; 0.48 rad on X is about 27.5
			// degrees.
			setRotationAngle(cube_r1, 0.48F, 0.0F, 3.1416F);
			// Zero width makes this a flat 30x32 sheet; the left arm's counterpart uses the same
			// texture region.
			cube_r1.func_78784_a(36, 185).func_228303_a_(2.0F, -23.0163F, -27.5064F, 0.0F, 30.0F, 32.0F, 0.0F, false);

			cube_r1_r1 = new ModelRenderer(this);
			// With the pivot at x 5 and the box starting at x -10, the arm box spans x -5..0
			// relative to RightArm's pivot.
			cube_r1_r1.func_78793_a(5.0F, -2.0F, 0.0F);
			RightArm.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.5672F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(46, 84).func_228303_a_(-10.0F, 2.0F, -2.0F, 5.0F, 14.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -7.0F, -4.0F);
			Body.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.1309F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-10.0F, 12.0F, 7.0F);
			LeftArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.48F, 0.0F, 3.1416F);
			cube_r2.func_78784_a(36, 185).func_228303_a_(-12.0F, -23.0163F, -27.5064F, 0.0F, 30.0F, 32.0F, 0.0F, false);

			cube_r2_r1 = new ModelRenderer(this);
			// Mirror of the right arm: pivot at x -5 and box at x 5..10 give x 0..5 relative to
			// LeftArm's pivot.
			cube_r2_r1.func_78793_a(-5.0F, -2.0F, 0.0F);
			LeftArm.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.5672F, 0.0F, 0.0F);
			cube_r2_r1.func_78784_a(46, 84).func_228303_a_(5.0F, 2.0F, -2.0F, 5.0F, 14.0F, 5.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 7.0F, 0.0F);
			Body.func_78792_a(RightLeg);
			setRotationAngle(RightLeg, 0.0F, 0.0F, 0.0F);
			RightLeg.func_78784_a(66, 84).func_228303_a_(-5.25F, -0.75F, -1.75F, 5.0F, 14.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// The left leg's pivot sits 0.75 further forward on Z than the right leg's, and its
			// box offset differs by the same amount on Z.
			LeftLeg.func_78793_a(0.0F, 7.0F, -0.75F);
			Body.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(66, 84).func_228303_a_(0.25F, -0.75F, -1.0F, 5.0F, 14.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing Body draws every attached part; no other part is drawn directly.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding π reverses the cosine, so the arms swing opposite each other. With limbSwing
			// 0 and amount 1, RightArm gets -1 rad and LeftArm gets 1 rad.
			this.RightArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			// The legs use a frequency of 1.0 and the arms 0.6662, so leg and arm swings drift out
			// of phase. At limbSwing 0 and amount 1, LeftLeg is -1 rad and RightLeg is 1 rad.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees are converted to radians; the head is a child of Body, so it turns
			// independently of the limbs.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
