/*
 * Client-side drawing for YharonDeadEntity. On ModelRegistryEvent, a nested handler registers a
 * factory that wraps a new ModelYharonDead in an anonymous MobRenderer with a fixed texture. The
 * nested model class builds a fixed tree of ModelRenderer parts, once, in its constructor. Each
 * part is passed to func_78792_a on its parent, with Body at the root, so the render method only
 * has to call Body. The two nested classes share no state; each renderer the factory creates gets
 * its own model instance.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.YharonDeadEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Only a holder for the two nested classes; it declares no fields or methods of its own.
 */
@OnlyIn(Dist.CLIENT)
public class YharonDeadRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Being an instance method, this runs only when an instance of ModelRegisterHandler is
		 * registered on the event bus. It registers a factory rather than a renderer, so each call
		 * of the lambda with a renderManager builds a fresh MobRenderer and a fresh
		 * ModelYharonDead.
		 */
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
		
			RenderingRegistry.registerEntityRenderingHandler(
				YharonDeadEntity.entity,
				renderManager -> new MobRenderer(renderManager, new ModelYharonDead(), (float) 0.5) {

					// Ignores its entity argument and builds a new ResourceLocation for the same
					// path on every call, so every YharonDeadEntity drawn here gets one texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("universalcataclysm:textures/entities/yharondead.png");
					}

				}
			);

		}

	}

	/**
	 * Pose and geometry are fixed in the constructor, and the per-frame hook below has an empty
	 * body, so the shape never changes after construction.
	 */
	public static class ModelYharonDead extends EntityModel<Entity> {
		/**
		 * Root of the part tree. It carries no box of its own and is the only part the render
		 * method calls directly.
		 */
		private final ModelRenderer Body;
		/**
		 * Holds no box; it only sits between Body and cube_r1_r1, which carries this branch's
		 * single box.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer FrontRightLeg;
		private final ModelRenderer FrontLeftLeg;
		private final ModelRenderer BackRightLeg;
		private final ModelRenderer BackLeftLeg;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Tail2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Neck;
		private final ModelRenderer Neck_r1;
		private final ModelRenderer Neck_r2;
		private final ModelRenderer Tail3_r1;
		private final ModelRenderer Tail3_r1_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightWing;
		private final ModelRenderer cube_r5;
		private final ModelRenderer LeftWing;
		private final ModelRenderer cube_r6;

		public ModelYharonDead() {
			// Both fields get 256, and every pair passed to func_78784_a below lies within 0..127.
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -15.0F, -9.0F);
			setRotationAngle(Body, -2.5307F, 0.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// All twenty parts below Body are passed to func_78792_a either on Body or on one of
			// its descendants, which is how they hang off the single root the render method draws.
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);


			// Gets its own offset and setRotationAngle values on top of cube_r1's, then receives
			// the only box in this branch.
			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, -15.0F, 0.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(0, 0).func_228303_a_(-14.0F, -22.0F, -24.0F, 28.0F, 25.0F, 40.0F, 0.0F, false);

			// The two front legs are built by identical calls except for the first argument of
			// func_78793_a, -14 here versus 5 on the left leg. A change to one leg's boxes must be
			// copied to the other to keep them alike.
			FrontRightLeg = new ModelRenderer(this);
			FrontRightLeg.func_78793_a(-14.0F, -24.0F, -9.0F);
			Body.func_78792_a(FrontRightLeg);
			setRotationAngle(FrontRightLeg, -0.48F, 0.0F, 0.0F);
			FrontRightLeg.func_78784_a(127, 127).func_228303_a_(-1.0F, -2.0F, -6.0F, 11.0F, 18.0F, 11.0F, 0.0F, false);
			FrontRightLeg.func_78784_a(83, 69).func_228303_a_(-0.5F, 12.0F, -11.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			FrontRightLeg.func_78784_a(74, 74).func_228303_a_(7.5F, 12.0F, -11.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			FrontRightLeg.func_78784_a(30, 21).func_228303_a_(7.5F, 13.0F, -13.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			FrontRightLeg.func_78784_a(29, 0).func_228303_a_(3.5F, 13.0F, -13.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			FrontRightLeg.func_78784_a(0, 0).func_228303_a_(-0.5F, 13.0F, -13.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			FrontRightLeg.func_78784_a(74, 65).func_228303_a_(3.5F, 12.0F, -11.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			FrontLeftLeg = new ModelRenderer(this);
			FrontLeftLeg.func_78793_a(5.0F, -24.0F, -9.0F);
			Body.func_78792_a(FrontLeftLeg);
			setRotationAngle(FrontLeftLeg, -0.48F, 0.0F, 0.0F);
			FrontLeftLeg.func_78784_a(127, 127).func_228303_a_(-1.0F, -2.0F, -6.0F, 11.0F, 18.0F, 11.0F, 0.0F, false);
			FrontLeftLeg.func_78784_a(83, 69).func_228303_a_(-0.5F, 12.0F, -11.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			FrontLeftLeg.func_78784_a(74, 74).func_228303_a_(7.5F, 12.0F, -11.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			FrontLeftLeg.func_78784_a(30, 21).func_228303_a_(7.5F, 13.0F, -13.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			FrontLeftLeg.func_78784_a(29, 0).func_228303_a_(3.5F, 13.0F, -13.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			FrontLeftLeg.func_78784_a(0, 0).func_228303_a_(-0.5F, 13.0F, -13.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			FrontLeftLeg.func_78784_a(74, 65).func_228303_a_(3.5F, 12.0F, -11.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			// The back legs repeat the same four box calls. They differ in the first func_78793_a
			// argument (-14 versus 6) and in the x value given to setRotationAngle (-0.349 versus
			// -0.3927).
			BackRightLeg = new ModelRenderer(this);
			BackRightLeg.func_78793_a(-14.0F, -11.0F, 14.0F);
			Body.func_78792_a(BackRightLeg);
			setRotationAngle(BackRightLeg, -0.349F, 0.0F, 0.0F);
			BackRightLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -5.0F, 10.0F, 12.0F, 9.0F, 0.0F, false);
			BackRightLeg.func_78784_a(83, 85).func_228303_a_(0.0F, 9.0F, -10.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			BackRightLeg.func_78784_a(83, 78).func_228303_a_(6.0F, 9.0F, -10.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			BackRightLeg.func_78784_a(74, 83).func_228303_a_(3.0F, 9.0F, -10.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			BackLeftLeg = new ModelRenderer(this);
			BackLeftLeg.func_78793_a(6.0F, -11.0F, 14.0F);
			Body.func_78792_a(BackLeftLeg);
			setRotationAngle(BackLeftLeg, -0.3927F, 0.0F, 0.0F);
			BackLeftLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -5.0F, 10.0F, 12.0F, 9.0F, 0.0F, false);
			BackLeftLeg.func_78784_a(83, 85).func_228303_a_(0.0F, 9.0F, -10.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			BackLeftLeg.func_78784_a(83, 78).func_228303_a_(6.0F, 9.0F, -10.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			BackLeftLeg.func_78784_a(74, 83).func_228303_a_(3.0F, 9.0F, -10.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			// Tail has no box. It is the parent of cube_r2 and Tail2, and Tail2 is in turn the
			// parent of cube_r3, giving a three-level chain under Body.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -14.0F, 18.0F);
			Body.func_78792_a(Tail);
			setRotationAngle(Tail, -0.9599F, 0.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4364F, 0.0F, 0.0F);
			cube_r2.func_78784_a(96, 0).func_228303_a_(-6.0F, -9.0F, -2.0F, 12.0F, 11.0F, 24.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 7.0F, 19.0F);
			Tail.func_78792_a(Tail2);
			setRotationAngle(Tail2, -0.9163F, 0.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(74, 65).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 8.0F, 32.0F, 0.0F, false);

			// Neck carries one box and is the parent of four parts: Neck_r1, Neck_r2, Tail3_r1 and
			// cube_r4.
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -29.0F, -18.0F);
			Body.func_78792_a(Neck);
			setRotationAngle(Neck, 1.8326F, 0.0F, 0.0F);
			Neck.func_78784_a(57, 105).func_228303_a_(-9.0F, -25.0F, -7.0F, 18.0F, 36.0F, 17.0F, 0.0F, false);

			Neck_r1 = new ModelRenderer(this);
			Neck_r1.func_78793_a(0.0F, 43.0F, 7.0F);
			Neck.func_78792_a(Neck_r1);
			setRotationAngle(Neck_r1, -0.4363F, 0.0F, 0.0F);
			Neck_r1.func_78784_a(0, 21).func_228303_a_(-6.0F, -53.0F, -55.0F, 12.0F, 8.0F, 6.0F, 0.0F, false);

			Neck_r2 = new ModelRenderer(this);
			Neck_r2.func_78793_a(0.0F, -14.0F, -7.0F);
			Neck.func_78792_a(Neck_r2);
			setRotationAngle(Neck_r2, -0.4363F, 0.0F, 0.0F);
			Neck_r2.func_78784_a(0, 110).func_228303_a_(-6.0F, -10.0F, -13.0F, 12.0F, 11.0F, 13.0F, 0.0F, false);

			// Tail3_r1 has no box and gets -3.1416 for x and 3.1416 for z. Its child Tail3_r1_r1
			// passes 0.0F as the fourth argument of func_228303_a_.
			Tail3_r1 = new ModelRenderer(this);
			Tail3_r1.func_78793_a(0.0F, 32.0F, 15.0F);
			Neck.func_78792_a(Tail3_r1);
			setRotationAngle(Tail3_r1, -3.1416F, 0.0F, 3.1416F);

			Tail3_r1_r1 = new ModelRenderer(this);
			Tail3_r1_r1.func_78793_a(0.0F, -56.0F, 30.0F);
			Tail3_r1.func_78792_a(Tail3_r1_r1);
			setRotationAngle(Tail3_r1_r1, 0.3927F, 0.0F, 0.0F);
			Tail3_r1_r1.func_78784_a(126, 36).func_228303_a_(0.0F, -21.0F, -19.0F, 0.0F, 20.0F, 29.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0436F, 0.0F, 0.0F);
			cube_r4.func_78784_a(127, 105).func_228303_a_(-6.0F, -13.25F, -25.0F, 12.0F, 3.0F, 19.0F, 0.0F, false);

			// The wings are placed at x -14 and 14. Their children cube_r5 and cube_r6 get
			// identical box calls, with 0.0F as the fourth argument, and differ only in the sign
			// of setRotationAngle's z (-1.5708 versus 1.5708). The wing parts themselves get
			// (-0.3332, -0.53, -0.9698) and (-0.4856, 0.4587, 0.8253).
			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-14.0F, -35.0F, 8.0F);
			Body.func_78792_a(RightWing);
			setRotationAngle(RightWing, -0.3332F, -0.53F, -0.9698F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			RightWing.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.5708F);
			cube_r5.func_78784_a(57, 109).func_228303_a_(0.0F, -55.0F, -10.0F, 0.0F, 58.0F, 50.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(14.0F, -35.0F, 8.0F);
			Body.func_78792_a(LeftWing);
			setRotationAngle(LeftWing, -0.4856F, 0.4587F, 0.8253F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftWing.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 1.5708F);
			cube_r6.func_78784_a(57, 109).func_228303_a_(0.0F, -55.0F, -10.0F, 0.0F, 58.0F, 50.0F, 0.0F, false);
		}

		/**
		 * Empty body: none of the arguments are read, and no part field is touched, so every value
		 * stays as the constructor left it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		}

		/**
		 * Passes matrixStack, buffer, packedLight and packedOverlay to Body's func_228308_a_. The
		 * red, green, blue and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z straight into the three fields of the given part, with no checks or
		 * conversion. It is public, so it can also change parts after construction, and nothing in
		 * this class resets them afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
