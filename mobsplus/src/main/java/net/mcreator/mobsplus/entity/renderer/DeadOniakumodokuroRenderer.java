/*
 * Renders the dead Oniakumodokuro entity on the client with a MobRenderer, a multi-part model and
 * a 128 by 128 texture. The model is a tree rooted at Body. Body holds a Head carrying three fixed
 * plates and two arm groups, and each arm group holds three fixed sub-parts. Each frame the pose
 * method aims the head along the look angles and swings the two arm groups about x from the walk
 * cycle. Rendering Body then draws the whole tree with those angles applied.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.DeadOniakumodokuroEntity;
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
public class DeadOniakumodokuroRenderer {
	/**
	 * The method is not static, so this class has to be registered on an event bus as an instance
	 * before the renderer exists.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DeadOniakumodokuroEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelOniakumadokuro(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("universalcataclysm:textures/entities/deadoniakumadokuro.png");
					}
				};
			});
		}
	}

	public static class ModelOniakumadokuro extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Rightarm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Rightarm2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		public ModelOniakumadokuro() {
			// The 128 by 128 size has to contain every texture offset below, the largest being
			// (60, 63).
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 22.0F, 0.0F, false);
			Body.func_78784_a(53, 15).func_228303_a_(-7.0F, -15.0F, 14.0F, 14.0F, 14.0F, 23.0F, 0.0F, false);
			Body.func_78784_a(0, 38).func_228303_a_(-5.0F, -14.0F, 37.0F, 10.0F, 12.0F, 27.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head's pivot (0, -8, -8) is relative to Body's (0, 24, 0), so the per-frame head
			// angles rotate the head and its plates about that point rather than about Body's
			// origin.
			Head.func_78793_a(0.0F, -8.0F, -8.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(60, 63).func_228303_a_(-9.0F, -9.0F, -14.0F, 18.0F, 18.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(0, 77).func_228303_a_(-6.0F, -7.0F, -29.0F, 12.0F, 15.0F, 15.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(54, 0).func_228303_a_(-9.0F, -20.25F, -5.25F, 18.0F, 14.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 form a mirrored pair. One sits at x -9 with yaw -0.2618 and the
			// other at x 9 with yaw 0.2618, about 15 degrees each way, and both share one texture
			// offset.
			setRotationAngle(cube_r2, 0.0F, -0.2618F, 0.0F);
			cube_r2.func_78784_a(54, 77).func_228303_a_(-9.0F, -11.0F, 0.0F, 0.0F, 21.0F, 18.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.2618F, 0.0F);
			cube_r3.func_78784_a(54, 77).func_228303_a_(9.0F, -11.0F, 0.0F, 0.0F, 21.0F, 18.0F, 0.0F, false);

			Rightarm = new ModelRenderer(this);
			// The two arm groups pivot at x -6 and x 6, mirrored across the body's centre line.
			Rightarm.func_78793_a(-6.0F, 0.0F, 0.0F);
			Body.func_78792_a(Rightarm);
			// Only the z angle is set here, about 12.5 degrees. The pose method rewrites just the
			// x angle each frame, so this outward splay survives animation, and Rightarm2 gets the
			// same splay with the sign flipped.
			setRotationAngle(Rightarm, 0.0F, 0.0F, 0.2182F);


			cube_r4 = new ModelRenderer(this);
			// A pivot of 6 inside Rightarm cancels the group's -6 offset on x, while cube_r5 keeps
			// the group's own pivot.
			cube_r4.func_78793_a(6.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6981F, 0.0F, 0.0F);
			cube_r4.func_78784_a(47, 52).func_228303_a_(-10.0F, 11.0F, -15.0F, 8.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6545F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 38).func_228303_a_(-3.0F, -4.0F, -4.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(6.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.8727F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.0F, 10.0F, 4.0F, 15.0F, 5.0F, 0.0F, false);

			Rightarm2 = new ModelRenderer(this);
			// Rightarm2's three children copy Rightarm's values exactly. Only the group pivot (6
			// rather than -6) and the sign of the z tilt differ.
			Rightarm2.func_78793_a(6.0F, 0.0F, 0.0F);
			Body.func_78792_a(Rightarm2);
			setRotationAngle(Rightarm2, 0.0F, 0.0F, -0.2182F);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(6.0F, 0.0F, 0.0F);
			Rightarm2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6981F, 0.0F, 0.0F);
			cube_r7.func_78784_a(47, 52).func_228303_a_(-10.0F, 11.0F, -15.0F, 8.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6545F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 38).func_228303_a_(-3.0F, -4.0F, -4.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(6.0F, 0.0F, 0.0F);
			Rightarm2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.8727F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.0F, 10.0F, 4.0F, 15.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// arms swing in opposite phase while walking; head follows look direction
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Dividing by 57.2958 converts degrees to radians, so a netHeadYaw of 30 becomes about
			// 0.5236. Head's own fixed angles stay 0 because the constructor never sets them.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.Rightarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Body is rendered; Head and both arm groups are drawn as its descendants with
			// the angles written in the pose method.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
