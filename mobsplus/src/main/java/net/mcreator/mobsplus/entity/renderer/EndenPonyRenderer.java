/*
 * Draws the EndenPonyEntity type on the client as a four-legged model with head and tail, animated
 * from walk and look values. On ModelRegistryEvent the nested handler registers a factory that
 * wraps a new ModelEndenPony in a MobRenderer with shadow size 0.7 and a fixed texture. The
 * constructor builds all parts once under one root, bone; rendering draws only that root, and the
 * per-frame setup method rewrites leg, head and tail angles before each draw.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.EndenPonyEntity;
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
public class EndenPonyRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EndenPonyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelEndenPony(), 0.7f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/entities/endenpony.png");
						}
					});
		}
	}

	public static class ModelEndenPony extends EntityModel<Entity> {
		/**
		 * Root part: each leg, Head and Tail is linked under it with func_78792_a, so drawing bone
		 * alone reaches the whole model.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer FrontRightLeg;
		private final ModelRenderer FrontLeftLeg;
		private final ModelRenderer BackRightLeg;
		private final ModelRenderer BackLeftLeg;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r2;

		public ModelEndenPony() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 28).func_228303_a_(-4.0F, -17.0F, -7.0F, 8.0F, 8.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(31, 29).func_228303_a_(4.0F, -16.0F, -4.0F, 1.0F, 6.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(31, 29).func_228303_a_(-5.0F, -16.0F, -4.0F, 1.0F, 6.0F, 8.0F, 0.0F, false);

			FrontRightLeg = new ModelRenderer(this);
			// Legs pivot at y -9 from bone, right pair at x -4 and left pair at x 1, front pair at
			// z -5 and back pair at z 7; their angles are set only in the setup method.
			FrontRightLeg.func_78793_a(-4.0F, -9.0F, -5.0F);
			bone.func_78792_a(FrontRightLeg);
			FrontRightLeg.func_78784_a(46, 39).func_228303_a_(0.0F, 0.0F, -2.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			FrontLeftLeg = new ModelRenderer(this);
			FrontLeftLeg.func_78793_a(1.0F, -9.0F, -5.0F);
			bone.func_78792_a(FrontLeftLeg);
			FrontLeftLeg.func_78784_a(0, 28).func_228303_a_(0.0F, 0.0F, -2.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			BackRightLeg = new ModelRenderer(this);
			BackRightLeg.func_78793_a(-4.0F, -9.0F, 7.0F);
			bone.func_78792_a(BackRightLeg);
			// Each back leg is two boxes, one starting at y 3 and one at y 0 that reaches further
			// forward to z -3, and both turn together about the leg's pivot.
			BackRightLeg.func_78784_a(59, 0).func_228303_a_(0.0F, 3.0F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			BackRightLeg.func_78784_a(52, 55).func_228303_a_(0.0F, 0.0F, -3.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			BackLeftLeg = new ModelRenderer(this);
			BackLeftLeg.func_78793_a(1.0F, -9.0F, 7.0F);
			bone.func_78792_a(BackLeftLeg);
			BackLeftLeg.func_78784_a(56, 10).func_228303_a_(0.0F, 3.0F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			BackLeftLeg.func_78784_a(42, 52).func_228303_a_(0.0F, 0.0F, -3.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -14.0F, -5.0F);
			bone.func_78792_a(Head);
			Head.func_78784_a(37, 0).func_228303_a_(-3.0F, -5.0F, -4.0F, 6.0F, 8.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(41, 19).func_228303_a_(-4.5F, -14.0F, -8.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(56, 37).func_228303_a_(-2.0F, -8.0F, -10.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(2, 2).func_228303_a_(-6.0F, -16.0F, -9.0F, 12.0F, 15.0F, 11.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -13.0F, -3.0F);
			Head.func_78792_a(cube_r1);
			// -0.1745 rad is a 10 degree tilt about x, shared by both boxes of cube_r1 and added
			// on top of whatever the setup method gives Head.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(3.0F, -5.0F, 0.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 51).func_228303_a_(-5.0F, -5.0F, 0.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -15.0F, 8.0F);
			bone.func_78792_a(Tail);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r2);
			// -0.4363 rad tilts the tail child 25 degrees about x; Tail itself starts unrotated
			// and only its y angle is changed per frame, so the tilt stays fixed.
			setRotationAngle(cube_r2, -0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 36).func_228303_a_(0.0F, -2.0F, 0.0F, 0.0F, 16.0F, 15.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone is drawn; the colour and alpha arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Right legs use factor 1 and left legs -1 on the same
			// MathHelper.func_76134_b(limbSwing) term, so each side moves as a pair opposite the
			// other side; with limbSwingAmount 0 every leg angle is 0.
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1f) * (float) 1f
					* limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: netHeadYaw 90 gives about 1.571, and
			// headPitch is converted the same way on the next line.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1f) * (float) -1f
					* limbSwingAmount;
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1f) * (float) -1f
					* limbSwingAmount;
			// The tail uses its own rate, 0.6662 per unit of limbSwing instead of 1, plus a π
			// phase, so it does not keep step with the legs; like them it rests at 0 when
			// limbSwingAmount is 0.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1f) * (float) 1f
					* limbSwingAmount;
		}
	}
}
