/*
 * Registers a client-side renderer for SatanEntity and builds its large jointed model.
 * registerModels, run on ModelRegistryEvent, registers a factory that wraps a new ModelSatan in a
 * MobRenderer with a fixed texture. The ModelSatan constructor builds a tree of parts under one
 * root, bone, with legs, arms, a head carrying two horn groups, and two wings, many of them
 * holding pre-rotated sub-parts. Rendering draws bone, which reaches the whole tree. Each
 * animation update turns only the wings, from f and f1, and the head, from f3 and f4.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.SatanEntity;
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
public class SatanRenderer {
	/**
	 * registerModels runs only if an instance of this handler is registered on an event bus that
	 * posts ModelRegistryEvent; each factory call creates a separate model.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// entity renders
			RenderingRegistry.registerEntityRenderingHandler(SatanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSatan(), 1f) {
						// The texture path is constant, so it does not depend on the entity passed
						// in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/satan.png");
						}
					});
		}
	}

	public static class ModelSatan extends EntityModel<Entity> {
		/**
		 * bone is the root; Rightleg, LeftLeg, LeftArm, RightArm, Head, RightWing and LeftWing
		 * hang directly from it, Head holds the groups bone3 and bone2, and each cube_r field
		 * holds boxes at its own fixed angle under its parent.
		 */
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
		private final ModelRenderer cube_r10_r1;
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
		private final ModelRenderer RightWing;
		private final ModelRenderer cube_r20;
		private final ModelRenderer LeftWing;
		private final ModelRenderer cube_r21;

		public ModelSatan() {
			// Set to 256 before any part is built, which leaves room for texture offsets used
			// below such as 129 and 124 that pass 128.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 17.0F, 0.0F);
			bone.func_78784_a(74, 0)
					.func_228303_a_(-9.0F, -16.0F, -6.0F, 18.0F, 10.0F, 14.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// -1.5708 is about -π/2, a quarter turn about y around bone's pivot; cube_r2 below
			// uses the same turn.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 40)
					.func_228303_a_(-6.0F, -27.0F, -9.0F, 14.0F, 11.0F, 18.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(0, 0)
					.func_228303_a_(-8.0F, -46.0F, -10.0F, 16.0F, 19.0F, 20.0F, 0.0F, false);

			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(-9.0F, -16.0F, 1.0F);
			bone.func_78792_a(Rightleg);
			// 0.3927 is about π/8 (22.5°); the two children cube_r3 and cube_r4 then add their own
			// x tilts of about -15° (-0.2618) and 30° (0.5236) on top of the leg's angle.
			setRotationAngle(Rightleg, 0.3927F, 0.3927F, 0.0F);
			Rightleg.func_78784_a(68, 108)
					.func_228303_a_(-1.0F, 18.0F, -3.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(63, 121)
					.func_228303_a_(-0.5F, 6.0F, 3.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(39, 101)
					.func_228303_a_(-1.0F, -2.0F, -4.0F, 6.0F, 13.0F, 8.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(6.0F, -16.0F, 1.0F);
			bone.func_78792_a(LeftLeg);
			// LeftLeg has its own pivot at x 6 and its own angles, while its children cube_r5 and
			// cube_r6 repeat Rightleg's -0.2618 and 0.5236 tilts with boxes shifted 1 unit on x.
			setRotationAngle(LeftLeg, 0.3285F, -0.4749F, 0.0736F);
			LeftLeg.func_78784_a(68, 108)
					.func_228303_a_(-2.0F, 18.0F, -3.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(63, 121)
					.func_228303_a_(-1.5F, 6.0F, 3.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5236F, 0.0F, 0.0F);
			cube_r6.func_78784_a(39, 101)
					.func_228303_a_(-2.0F, -2.0F, -4.0F, 6.0F, 13.0F, 8.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// Both arm pivots sit at x ±10 and y -43, a height inside the cube_r2 box, which spans
			// -46 to -27 since its y-only turn leaves heights unchanged.
			LeftArm.func_78793_a(10.0F, -43.0F, 0.0F);
			bone.func_78792_a(LeftArm);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 23.0F, 10.0F);
			LeftArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.0517F, -0.1964F, 0.3922F);
			cube_r7.func_78784_a(0, 70)
					.func_228303_a_(4.0F, -11.0713F, -13.3429F, 7.0F, 7.0F, 23.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.4702F, 0.1001F, -0.456F);
			cube_r8.func_78784_a(104, 98)
					.func_228303_a_(-2.0F, -1.0F, -5.0F, 9.0F, 24.0F, 10.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-10.0F, -43.0F, 0.0F);
			bone.func_78792_a(RightArm);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2618F, 0.0F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 23.0F, 10.0F);
			RightArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.0517F, -0.1964F, 0.3922F);

			// cube_r10_r1 is composed through RightArm's pivot, cube_r10's offset (0, 23, 10) and
			// rotation, then its own pivot (10, 27, -10) and a -0.5236 turn about y.
			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(10.0F, 27.0F, -10.0F);
			cube_r10.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 0.0F, -0.5236F, 0.0F);
			cube_r10_r1.func_78784_a(0, 70)
					.func_228303_a_(-19.0F, -32.0713F, -0.3429F, 7.0F, 7.0F, 23.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3069F, -0.3751F, 0.5958F);
			cube_r11.func_78784_a(104, 98)
					.func_228303_a_(-2.0F, -1.0F, -5.0F, 9.0F, 24.0F, 10.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head's pivot at y -42, z -6 is the point the f3 and f4 angles turn it around in
			// func_225597_a_.
			Head.func_78793_a(0.0F, -42.0F, -6.0F);
			bone.func_78792_a(Head);
			Head.func_78784_a(61, 78)
					.func_228303_a_(-7.0F, -17.0F, -5.0F, 14.0F, 17.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(53, 0)
					.func_228303_a_(-4.0F, -6.0F, -7.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(38, 78)
					.func_228303_a_(-3.0F, -9.0F, -6.5F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(52, 11)
					.func_228303_a_(-5.0F, 0.0F, -5.0F, 10.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.3927F);
			cube_r12.func_78784_a(47, 45)
					.func_228303_a_(-14.25F, -11.25F, 3.0F, 5.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.3054F);
			cube_r13.func_78784_a(124, 0)
					.func_228303_a_(8.0F, -12.0F, 3.0F, 5.0F, 9.0F, 1.0F, 0.0F, false);

			// bone3 and bone2 carry identical child boxes at identical angles; only the group
			// pivots, (6, 0, 6) against (-1, 0, 6), and the group angles, -0.648 against 0.5618
			// about y, set the two horns apart.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(6.0F, 0.0F, 6.0F);
			Head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.2081F, -0.648F, -0.0998F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.9599F, 0.0F, 0.0F);
			cube_r14.func_78784_a(129, 39)
					.func_228303_a_(-4.0F, -22.0F, -28.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.48F, 0.0F, 0.0F);
			cube_r15.func_78784_a(84, 121)
					.func_228303_a_(-4.5F, -25.0F, -20.0F, 4.0F, 12.0F, 5.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.48F, 0.0F, 0.0F);
			cube_r16.func_78784_a(39, 123)
					.func_228303_a_(-5.0F, -24.0F, -1.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, 0.0F, 6.0F);
			Head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.2421F, 0.5618F, 0.083F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.9599F, 0.0F, 0.0F);
			cube_r17.func_78784_a(129, 39)
					.func_228303_a_(-4.0F, -22.0F, -28.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.48F, 0.0F, 0.0F);
			cube_r18.func_78784_a(84, 121)
					.func_228303_a_(-4.5F, -25.0F, -20.0F, 4.0F, 12.0F, 5.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.48F, 0.0F, 0.0F);
			cube_r19.func_78784_a(39, 123)
					.func_228303_a_(-5.0F, -24.0F, -1.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			// The wings pivot at z 9 and z 5, and their children turn by -1.2217 and +1.2217 about
			// y (about 70° each way), so the two sheets spread to opposite sides.
			RightWing.func_78793_a(0.0F, -38.0F, 9.0F);
			bone.func_78792_a(RightWing);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 4.0F, 0.0F);
			RightWing.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -1.2217F, 0.0F);
			// The box's first size value is 0, so each wing is a flat sheet 61 by 78 that turns
			// with its wing pivot.
			cube_r20.func_78784_a(58, 98)
					.func_228303_a_(-2.0F, -41.0F, 0.0F, 0.0F, 61.0F, 78.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(0.0F, -38.0F, 5.0F);
			bone.func_78792_a(LeftWing);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 4.0F, 0.0F);
			LeftWing.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 1.2217F, 0.0F);
			cube_r21.func_78784_a(58, 98)
					.func_228303_a_(-2.0F, -41.0F, 0.0F, 0.0F, 61.0F, 78.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone is drawn directly; every other part is reached through it because each was
			// attached as a descendant in the constructor.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The wings' y angles come from func_76134_b with f scaled by 0.6662, the right wing's
			// argument offset by π, and both scaled by f1, so with f1 = 0 both rest at 0 whatever
			// f is.
			this.RightWing.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftWing.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 180/π (about 57.2958) turns f3 and f4 into radians for the angle fields,
			// so f3 = 90 gives about 1.5708; each update overwrites Head's y and x angles, which
			// the constructor never set.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
