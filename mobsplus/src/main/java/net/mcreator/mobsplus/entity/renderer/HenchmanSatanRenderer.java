/*
 * Registers a client-only renderer for HenchmanSatanEntity.entity when ModelRegistryEvent fires,
 * drawing ModelHenchmanSatan with a fixed texture. The constructor builds a tree of parts rooted
 * at bone: torso boxes, two legs, two arms and a head carrying two three-piece groups, bone3 and
 * bone2. func_225598_a_ draws only bone, so each other part is reached through the func_78792_a
 * calls that attach it beneath bone. Each frame func_225597_a_ swings the arms and legs from
 * limbSwing and turns Head from the look angles.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.HenchmanSatanEntity;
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
public class HenchmanSatanRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Called only when an instance of ModelRegisterHandler has been registered on the event
		 * bus, because the method is not static.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HenchmanSatanEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelHenchmanSatan(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built per call with the entity ignored, so
						// every instance shares this texture.
						return new ResourceLocation("universalcataclysm:textures/entities/henchmansatan.png");
					}
				};
			});
		}
	}

	public static class ModelHenchmanSatan extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Rightleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;

		public ModelHenchmanSatan() {
			// Set before any ModelRenderer is created with this model, so every part below is
			// built against this texture size.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 17.0F, 0.0F);
			bone.func_78784_a(73, 0).func_228303_a_(-9.0F, -16.0F, -6.0F, 18.0F, 10.0F, 14.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching cube_r1 under bone makes its pivot (0, 0, 0) relative to bone, so the
			// -1.5708 y rotation set next spins its box about bone's own pivot at y 17.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 40).func_228303_a_(-6.0F, -27.0F, -9.0F, 14.0F, 11.0F, 18.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-8.0F, -46.0F, -10.0F, 16.0F, 19.0F, 20.0F, 0.0F, false);

			Rightleg = new ModelRenderer(this);
			// Rightleg's pivot is relative to bone, and its box starts 18 units below that pivot,
			// so the swing written in func_225597_a_ rotates the whole leg about a point near the
			// torso.
			Rightleg.func_78793_a(-9.0F, -16.0F, 1.0F);
			bone.func_78792_a(Rightleg);
			Rightleg.func_78784_a(68, 108).func_228303_a_(-1.0F, 18.0F, -3.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightleg.func_78792_a(cube_r3);
			// Its x rotation is -0.2618 against 0.5236 for cube_r4, so the two boxes are tilted in
			// opposite directions.
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(63, 121).func_228303_a_(-0.5F, 7.0F, 3.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(39, 101).func_228303_a_(-1.0F, -2.0F, -4.0F, 6.0F, 13.0F, 8.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// LeftLeg repeats Rightleg's three pieces with the same angles; its pivot is at x 6
			// rather than -9, and each of its boxes' first arguments is one unit lower than the
			// matching Rightleg box.
			LeftLeg.func_78793_a(6.0F, -16.0F, 1.0F);
			bone.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(68, 108).func_228303_a_(-2.0F, 18.0F, -3.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(63, 121).func_228303_a_(-1.5F, 7.0F, 3.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5236F, 0.0F, 0.0F);
			cube_r6.func_78784_a(39, 101).func_228303_a_(-2.0F, -2.0F, -4.0F, 6.0F, 13.0F, 8.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// LeftArm holds no box of its own; its pivot at (10, -43, 0) exists so that writing
			// its x angle in func_225597_a_ turns both child pieces together.
			LeftArm.func_78793_a(10.0F, -43.0F, 0.0F);
			bone.func_78792_a(LeftArm);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 23.0F, 10.0F);
			LeftArm.func_78792_a(cube_r7);
			// cube_r10 on the right arm uses this same pivot (0, 23, 10) and the same three
			// angles.
			setRotationAngle(cube_r7, 1.0517F, -0.1964F, 0.3922F);
			cube_r7.func_78784_a(0, 70).func_228303_a_(4.0F, -11.0713F, -13.3429F, 7.0F, 7.0F, 23.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.4702F, 0.1001F, -0.456F);
			cube_r8.func_78784_a(104, 98).func_228303_a_(-2.0F, -1.0F, -5.0F, 9.0F, 24.0F, 10.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// RightArm uses the pivot of LeftArm with x negated; its children hold the box groups
			// of this arm.
			RightArm.func_78793_a(-10.0F, -43.0F, 0.0F);
			bone.func_78792_a(RightArm);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2618F, 0.0F, 0.0F);
			// cube_r9 carries three boxes that all share its single -0.2618 x tilt.
			cube_r9.func_78784_a(108, 25).func_228303_a_(-15.5F, 31.0F, -32.0F, 2.0F, 7.0F, 10.0F, 0.0F, false);
			cube_r9.func_78784_a(80, 25).func_228303_a_(-16.0F, 30.0F, -22.0F, 3.0F, 9.0F, 21.0F, 0.0F, false);
			cube_r9.func_78784_a(57, 25).func_228303_a_(-15.5F, 33.0F, -1.0F, 2.0F, 3.0F, 16.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 23.0F, 10.0F);
			RightArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.0517F, -0.1964F, 0.3922F);
			cube_r10.func_78784_a(0, 70).func_228303_a_(-16.0F, -5.0713F, -21.3429F, 7.0F, 7.0F, 23.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r11);
			// This is the one arm piece whose angles differ from its left counterpart cube_r8 in
			// every component (0.3069, -0.3751, 0.5958 against 0.4702, 0.1001, -0.456).
			setRotationAngle(cube_r11, 0.3069F, -0.3751F, 0.5958F);
			cube_r11.func_78784_a(104, 98).func_228303_a_(-2.0F, -1.0F, -5.0F, 9.0F, 24.0F, 10.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head hangs from bone at y -42, near the arm pivots at y -43, and its own angles are
			// left unset here because func_225597_a_ overwrites them each frame.
			Head.func_78793_a(0.0F, -42.0F, -6.0F);
			bone.func_78792_a(Head);
			Head.func_78784_a(61, 78).func_228303_a_(-7.0F, -17.0F, -5.0F, 14.0F, 17.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(53, 0).func_228303_a_(-4.0F, -6.0F, -7.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(38, 78).func_228303_a_(-3.0F, -9.0F, -6.5F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(80, 56).func_228303_a_(-5.0F, 0.0F, -5.0F, 10.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r12);
			// cube_r12 and cube_r13 lean about z in opposite directions (0.3927 and -0.3054), and
			// their boxes sit on opposite sides of x 0.
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.3927F);
			cube_r12.func_78784_a(47, 45).func_228303_a_(-14.25F, -11.25F, 3.0F, 5.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.3054F);
			cube_r13.func_78784_a(124, 0).func_228303_a_(8.0F, -12.0F, 3.0F, 5.0F, 9.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(6.0F, 0.0F, 6.0F);
			Head.func_78792_a(bone3);
			// bone3 is an intermediate group: its own rotation applies first to all three
			// children, which then add their x tilts (-0.9599, -0.48, 0.48).
			setRotationAngle(bone3, 0.2081F, -0.648F, -0.0998F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.9599F, 0.0F, 0.0F);
			cube_r14.func_78784_a(129, 39).func_228303_a_(-4.0F, -22.0F, -28.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.48F, 0.0F, 0.0F);
			cube_r15.func_78784_a(85, 121).func_228303_a_(-4.5F, -25.0F, -20.0F, 4.0F, 12.0F, 5.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.48F, 0.0F, 0.0F);
			cube_r16.func_78784_a(39, 123).func_228303_a_(-5.0F, -24.0F, -1.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, 0.0F, 6.0F);
			Head.func_78792_a(bone2);
			// bone2 mirrors bone3's layout with y rotation 0.5618 instead of -0.648; its three
			// children copy bone3's children, apart from cube_r18 using 84 rather than 85 as the
			// first func_78784_a argument.
			setRotationAngle(bone2, 0.2421F, 0.5618F, 0.083F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.9599F, 0.0F, 0.0F);
			cube_r17.func_78784_a(129, 39).func_228303_a_(-4.0F, -22.0F, -28.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.48F, 0.0F, 0.0F);
			cube_r18.func_78784_a(84, 121).func_228303_a_(-4.5F, -25.0F, -20.0F, 4.0F, 12.0F, 5.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.48F, 0.0F, 0.0F);
			cube_r19.func_78784_a(39, 123).func_228303_a_(-5.0F, -24.0F, -1.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is passed on; the colour arguments are not used here.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used only by the constructor to set fixed poses; the parts animated in func_225597_a_
		 * are never passed here, so animation never clobbers a constructor pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The +π phase puts RightArm half a cycle from LeftArm, whose call uses the same
			// 0.6662 multiplier without it; every limb value is scaled by limbSwingAmount, so at 0
			// all four limbs rest at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0f * limbSwingAmount;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The same call as Rightleg with the sign flipped, so the legs always hold equal and
			// opposite angles.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Degrees converted to radians: a netHeadYaw of 45 gives about 0.785.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0f * limbSwingAmount;
		}
	}
}
