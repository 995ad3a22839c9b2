/*
 * Registers a winged humanoid model as the client renderer for FriendlyVexEntity, with a fixed
 * texture and no shadow. All parts hang from one root placed at y 31. The constructor sets fixed
 * tilts on the leg and on the wing children. The animation method turns the head with the look
 * angles and drives the arms about x and the wings about y from the walk values. Rendering the
 * root draws every attached part.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.FriendlyVexEntity;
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
public class FriendlyVexRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow size passed to MobRenderer is 0, so no shadow is drawn.
			RenderingRegistry.registerEntityRenderingHandler(FriendlyVexEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFriendlyVex(), (float) 0) {
						public ResourceLocation func_110775_a(Entity entity) {
							// One fixed texture serves every entity, and it is rebuilt as a new
							// ResourceLocation on each call.
							return new ResourceLocation("universalcataclysm:textures/entities/friendlyvex.png");
						}
					});
		}

	}

	public static class ModelFriendlyVex extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer right_leg;
		/**
		 * Each wing is split into a parent and an _r1 child. The child holds the constant
		 * 10-degree y tilt and the parent takes the animated y rotation, so neither overwrites the
		 * other.
		 */
		private final ModelRenderer right_wing;
		private final ModelRenderer right_wing_r1;
		private final ModelRenderer left_wing;
		private final ModelRenderer left_wing_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer body;

		public ModelFriendlyVex() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// The root pivots at y 31, seven units below the 24 used by the other models here, and
			// every child offset is measured from it. For example, the head at -22 sits at 9.
			bone.func_78793_a(0.0F, 31.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -22.0F, 0.0F);
			bone.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, -12.0F, 0.25F);
			bone.func_78792_a(right_leg);
			// 0.3054 radians is about 17.5 degrees about x. The animation never sets this part, so
			// the leg keeps this pose.
			setRotationAngle(right_leg, 0.3054F, 0.0F, 0.0F);
			right_leg.func_78784_a(32, 0).func_228303_a_(-5.1F, -1.0F, -2.0F, 6.0F, 8.0F, 4.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(0.0F, -21.0F, 2.0F);
			bone.func_78792_a(right_wing);

			right_wing_r1 = new ModelRenderer(this);
			// The parent offset (0, -21, 2) plus this (0, 24, -2) puts the child pivot at (0, 3,
			// 0) from the root, so its box, y -24 to -12, lands at -21 to -9 in the root's frame.
			right_wing_r1.func_78793_a(0.0F, 24.0F, -2.0F);
			right_wing.func_78792_a(right_wing_r1);
			// 0.1745 radians is about 10 degrees. The left wing child uses -0.1745, so the two
			// wings angle in opposite senses.
			setRotationAngle(right_wing_r1, 0.0F, 0.1745F, 0.0F);
			right_wing_r1.func_78784_a(0, 32).func_228303_a_(-20.0F, -24.0F, 2.0F, 20.0F, 12.0F, 1.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(0.0F, -20.0F, 2.0F);
			bone.func_78792_a(left_wing);

			left_wing_r1 = new ModelRenderer(this);
			left_wing_r1.func_78793_a(0.0F, 24.0F, -2.0F);
			left_wing.func_78792_a(left_wing_r1);
			setRotationAngle(left_wing_r1, 0.0F, -0.1745F, 0.0F);
			// This box shares texture offset 0, 32 with the right wing; only the final flag
			// differs, true here against false there.
			left_wing_r1.func_78784_a(0, 32).func_228303_a_(0.0F, -25.0F, 2.0F, 20.0F, 12.0F, 1.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, -21.0F, 0.0F);
			bone.func_78792_a(right_arm);
			right_arm.func_78784_a(40, 16).func_228303_a_(-12.0F, -1.0F, -2.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, -21.0F, 0.0F);
			bone.func_78792_a(left_arm);
			left_arm.func_78784_a(40, 16).func_228303_a_(9.0F, -1.0F, -2.0F, 3.0F, 10.0F, 4.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			bone.func_78792_a(body);
			// The body box spans y 2 to 12 below its pivot at -24, which is -22 to -12 from the
			// root. That places it between the head's base at -22 and the leg pivot at -12.
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 2.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn; the head, body, limbs and wings are reached through it.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the x, y and z rotations of one part. The constructor uses it for the leg and
			// wing-child tilts.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees are converted to radians, so a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right arm and right wing share the π-shifted argument, and the left arm and left
			// wing share the plain one. Each side therefore moves together while the two sides run
			// half a cycle apart. Arms rotate about x and wings about y.
			this.right_arm.field_78795_f = (MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount);
			this.right_wing.field_78796_g = (MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount);
			this.left_arm.field_78795_f = (MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount);
			// With limbSwingAmount 0, both wings return to y rotation 0 and both arms to x
			// rotation 0, leaving only the constructor's fixed tilts.
			this.left_wing.field_78796_g = (MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount);
		}
	}
}
