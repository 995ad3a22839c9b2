/*
 * Supplies the client-side renderer for BroodmotherEntity. On ModelRegistryEvent, a factory is
 * registered that wraps ModelBroodmother in a MobRenderer with a 0.9 shadow radius and one fixed
 * texture. The model is a tree rooted at Body, with a tilted rear box, the head and eight leg
 * groups as its children; each leg group holds two boxes in Z-tilted child parts. The constructor
 * fixes all geometry and static tilts. Each frame, the angle method then writes the Y angle of
 * every leg group plus the head's yaw and pitch, and the render method draws the tree from Body
 * down.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.BroodmotherEntity;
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
public class BroodmotherRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with the render manager, and each call builds a new
			// ModelBroodmother.
			RenderingRegistry.registerEntityRenderingHandler(BroodmotherEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBroodmother(), 0.9f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/broodmother.png");
						}
					});
		}
	}

	public static class ModelBroodmother extends EntityModel<Entity> {
		/**
		 * Leg groups carry the pivot and the Y angle that the animation writes. Each cube_rN child
		 * carries only a fixed Z tilt and one box, so swinging a group about Y keeps the leg's
		 * bend unchanged.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head;
		private final ModelRenderer RightFrontLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightMiddleleg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer RightMiddleleg2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer RightBackLeg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer LeftFrontLeg;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer LeftMiddleLeg;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer LeftMiddleLeg2;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer LeftMiddleLeg3;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;

		public ModelBroodmother() {
			// The sheet is 128×128 pixels, and each texture offset below is a pixel corner in it.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// With y 24 at the ground and Y growing downward, pivot y 21 places the 10-unit body
			// box from -12 to -2, at heights 9 to 19. The box is 17 deep, from z -7 to 10.
			Body.func_78793_a(0.0F, 21.0F, 0.0F);
			Body.func_78784_a(0, 38).func_228303_a_(-5.0F, -12.0F, -7.0F, 10.0F, 10.0F, 17.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// The rear box is tilted 0.1309 rad (about 7.5°) about X through Body's pivot. It
			// starts at z 10, exactly where the body box ends.
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -19.0F, 10.0F, 16.0F, 19.0F, 19.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The head pivots on the body box's front face (z -7), so yaw and pitch turn it about
			// that joint. The two 3×6×3 boxes sit below its front, from z -12 to -9.
			Head.func_78793_a(0.0F, -7.0F, -7.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(54, 38).func_228303_a_(-6.0F, -6.0F, -9.0F, 12.0F, 11.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 9).func_228303_a_(-4.0F, 2.0F, -12.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, 2.0F, -12.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			RightFrontLeg = new ModelRenderer(this);
			RightFrontLeg.func_78793_a(-4.0F, -3.0F, -3.0F);
			Body.func_78792_a(RightFrontLeg);
			setRotationAngle(RightFrontLeg, 0.0F, -0.4363F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFrontLeg.func_78792_a(cube_r2);
			// Each leg is two boxes in Z-tilted children that share the group's pivot: this one at
			// -1.2654 rad (about 72.5°), the next at 0.5672 rad (about 32.5°). The same tilts and
			// box sizes repeat in every group; only the texture corners and a 0.5 shift in box Z
			// differ.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.2654F);
			cube_r2.func_78784_a(70, 18).func_228303_a_(-9.0F, -11.0F, -2.25F, 13.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFrontLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5672F);
			cube_r3.func_78784_a(0, 77).func_228303_a_(-10.0F, -2.0F, -2.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);

			RightMiddleleg = new ModelRenderer(this);
			// The middle groups have no yaw of their own. The leg groups sit at z -3, 0, 5 and 8
			// on the right and at -4, -1, 4 and 7 on the left.
			RightMiddleleg.func_78793_a(-4.0F, -3.0F, 0.0F);
			Body.func_78792_a(RightMiddleleg);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			RightMiddleleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.2654F);
			cube_r4.func_78784_a(64, 65).func_228303_a_(-9.0F, -11.0F, -2.25F, 13.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			RightMiddleleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5672F);
			cube_r5.func_78784_a(75, 74).func_228303_a_(-10.0F, -2.0F, -2.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);

			RightMiddleleg2 = new ModelRenderer(this);
			RightMiddleleg2.func_78793_a(-4.0F, -3.0F, 5.0F);
			Body.func_78792_a(RightMiddleleg2);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			RightMiddleleg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.2654F);
			cube_r6.func_78784_a(32, 65).func_228303_a_(-9.0F, -11.0F, -1.75F, 13.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			RightMiddleleg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5672F);
			cube_r7.func_78784_a(52, 71).func_228303_a_(-10.0F, -2.0F, -2.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);

			RightBackLeg = new ModelRenderer(this);
			RightBackLeg.func_78793_a(-4.0F, -3.0F, 8.0F);
			Body.func_78792_a(RightBackLeg);
			setRotationAngle(RightBackLeg, 0.0F, 0.4363F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			RightBackLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -1.2654F);
			cube_r8.func_78784_a(0, 65).func_228303_a_(-9.0F, -11.0F, -1.75F, 13.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			RightBackLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5672F);
			cube_r9.func_78784_a(26, 71).func_228303_a_(-10.0F, -2.0F, -2.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);

			LeftFrontLeg = new ModelRenderer(this);
			LeftFrontLeg.func_78793_a(4.0F, -3.0F, -4.0F);
			Body.func_78792_a(LeftFrontLeg);
			// Left groups add a half-turn about X and Z. Rotations apply Z, then Y, then X, so
			// Rz(π)·Ry(θ)·Rx(π) equals a pure Y rotation of π−θ. The right-side boxes therefore
			// point out to the left, and a yaw of -0.4363 here acts as π+0.4363.
			setRotationAngle(LeftFrontLeg, -3.1416F, -0.4363F, 3.1416F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftFrontLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -1.2654F);
			cube_r10.func_78784_a(54, 59).func_228303_a_(-9.0F, -11.0F, -1.75F, 13.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftFrontLeg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5672F);
			cube_r11.func_78784_a(0, 71).func_228303_a_(-10.0F, -2.0F, -2.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);

			LeftMiddleLeg = new ModelRenderer(this);
			LeftMiddleLeg.func_78793_a(4.0F, -3.0F, -1.0F);
			Body.func_78792_a(LeftMiddleLeg);
			setRotationAngle(LeftMiddleLeg, -3.1416F, 0.0F, 3.1416F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftMiddleLeg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -1.2654F);
			cube_r12.func_78784_a(51, 12).func_228303_a_(-9.0F, -11.0F, -1.75F, 13.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftMiddleLeg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.5672F);
			cube_r13.func_78784_a(70, 30).func_228303_a_(-10.0F, -2.0F, -2.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);

			LeftMiddleLeg2 = new ModelRenderer(this);
			LeftMiddleLeg2.func_78793_a(4.0F, -3.0F, 4.0F);
			Body.func_78792_a(LeftMiddleLeg2);
			setRotationAngle(LeftMiddleLeg2, -3.1416F, 0.0F, 3.1416F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftMiddleLeg2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -1.2654F);
			cube_r14.func_78784_a(51, 6).func_228303_a_(-9.0F, -11.0F, -2.25F, 13.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftMiddleLeg2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5672F);
			cube_r15.func_78784_a(70, 24).func_228303_a_(-10.0F, -2.0F, -2.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);

			LeftMiddleLeg3 = new ModelRenderer(this);
			LeftMiddleLeg3.func_78793_a(4.0F, -3.0F, 7.0F);
			Body.func_78792_a(LeftMiddleLeg3);
			setRotationAngle(LeftMiddleLeg3, -3.1416F, 0.4363F, 3.1416F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftMiddleLeg3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -1.2654F);
			cube_r16.func_78784_a(51, 0).func_228303_a_(-9.0F, -11.0F, -2.25F, 13.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftMiddleLeg3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.5672F);
			cube_r17.func_78784_a(37, 38).func_228303_a_(-10.0F, -2.0F, -2.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing Body draws every attached part with its parents' transforms applied; a part
			// not attached under Body is never drawn.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Only the constructor calls this, for static tilts; the per-frame angles are written
		 * straight into the fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Every leg uses the same cos(limbSwing) at frequency 1 with a sign of ±1, so legs
			// with equal sign move together. From front to back the signs run +, -, +, - on the
			// right and -, +, -, + on the left. For example, with limbSwing 0 and limbSwingAmount
			// 0.4, the + groups get 0.4 and the - groups -0.4; at limbSwing π the signs swap.
			// Because of the half-turns, a given yaw turns a left group the opposite way round
			// from a right group.
			this.RightMiddleleg2.field_78796_g = MathHelper.func_76134_b(
					limbSwing * 1.0F * 1.0F * 1.0F) * 1.0F * limbSwingAmount;
			this.RightBackLeg.field_78796_g = MathHelper.func_76134_b(
					limbSwing * 1.0F * 1.0F * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftMiddleLeg.field_78796_g = MathHelper.func_76134_b(
					limbSwing * 1.0F * 1.0F * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftMiddleLeg2.field_78796_g = MathHelper.func_76134_b(
					limbSwing * 1.0F * 1.0F * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftMiddleLeg3.field_78796_g = MathHelper.func_76134_b(
					limbSwing * 1.0F * 1.0F * 1.0F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians: 45 / 57.30 ≈ 0.785.
			this.Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Head.field_78795_f = headPitch / (float) (180 / Math.PI);

			// These three legs belong to the same gait as the five above. Their order doesn't
			// matter, because each line writes a different part.
			this.RightMiddleleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F * 1.0F * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftFrontLeg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F * 1.0F * 1.0F) * -1.0F * limbSwingAmount;
			this.RightFrontLeg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F * 1.0F * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
