/*
 * Registers a client-only renderer for YharonDead2Entity and defines the fixed-pose model it
 * draws. When ModelRegistryEvent reaches a registered ModelRegisterHandler, a factory is handed to
 * RenderingRegistry that builds a MobRenderer around a new ModelYharomDead2 and one texture. The
 * model's constructor builds a tree of ModelRenderer parts under Body, setting each part's three
 * rotation fields through setRotationAngle. The render method calls only Body, to which every
 * other part is attached directly or through another part, and no per-frame pose update exists, so
 * the constructor's pose is the one drawn.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.YharonDead2Entity;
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

@OnlyIn(Dist.CLIENT)
public class YharonDead2Renderer {
	/**
	 * Because registerModels is an instance method, it runs only if an instance of this handler is
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda creates its own ModelYharomDead2, so no model
			// instance is shared between the renderers it builds.
			RenderingRegistry
					.registerEntityRenderingHandler(YharonDead2Entity.entity,
							renderManager -> new MobRenderer(renderManager, new ModelYharomDead2(), 0.5f) {
								// The entity argument is ignored: every entity rendered this way
								// gets the same texture location.
								@Override
								public ResourceLocation func_110775_a(Entity entity) {
									return new ResourceLocation("universalcataclysm:textures/entities/yharondead.png");
								}
							});
		}
	}

	public static class ModelYharomDead2 extends EntityModel<Entity> {
		/**
		 * After construction only Body is read, by the render method; the other fields exist so
		 * the constructor can wire and rotate the tree.
		 */
		private final ModelRenderer Body;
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
		private final ModelRenderer RightWing;
		private final ModelRenderer LeftWing;
		private final ModelRenderer Neck;
		private final ModelRenderer Tail3_r1;
		private final ModelRenderer cube_r4;

		public ModelYharomDead2() {
			// Both set to 256; every texture offset passed to func_78784_a below stays at or under
			// 127.
			field_78090_t = 256;
			field_78089_u = 256;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 40.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// The -0.1745 turn here and the +0.1745 on its child cube_r1_r1, both about the same
			// local origin on X alone, sum to 0, so the main body box has no net X tilt relative
			// to Body; changing one angle without the other tilts it.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(0, 0).func_228303_a_(-14.0F, -41.0F, -18.0F, 28.0F, 25.0F, 40.0F, 0.0F, false);
			FrontRightLeg = new ModelRenderer(this);
			FrontRightLeg.func_78793_a(-19.0F, -21.0F, -13.0F);
			Body.func_78792_a(FrontRightLeg);
			// Both front legs take the same texture offsets and box sizes; they differ in pivot, Y
			// rotation (0.8727 here, -1.0472 on FrontLeftLeg) and box Y offsets (-5 here, -2
			// there).
			setRotationAngle(FrontRightLeg, -1.5708F, 0.8727F, 0.0F);
			FrontRightLeg.func_78784_a(127, 127).func_228303_a_(-1.0F, -5.0F, -6.0F, 11.0F, 18.0F, 11.0F, 0.0F, false);
			FrontRightLeg.func_78784_a(83, 69).func_228303_a_(-0.5F, 9.0F, -11.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			FrontRightLeg.func_78784_a(74, 74).func_228303_a_(7.5F, 9.0F, -11.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			FrontRightLeg.func_78784_a(30, 21).func_228303_a_(7.5F, 10.0F, -13.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			FrontRightLeg.func_78784_a(29, 0).func_228303_a_(3.5F, 10.0F, -13.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			FrontRightLeg.func_78784_a(0, 0).func_228303_a_(-0.5F, 10.0F, -13.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			FrontRightLeg.func_78784_a(74, 65).func_228303_a_(3.5F, 9.0F, -11.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			FrontLeftLeg = new ModelRenderer(this);
			FrontLeftLeg.func_78793_a(12.0F, -21.0F, -18.0F);
			Body.func_78792_a(FrontLeftLeg);
			setRotationAngle(FrontLeftLeg, -1.5708F, -1.0472F, 0.0F);
			FrontLeftLeg.func_78784_a(127, 127).func_228303_a_(-1.0F, -2.0F, -6.0F, 11.0F, 18.0F, 11.0F, 0.0F, false);
			FrontLeftLeg.func_78784_a(83, 69).func_228303_a_(-0.5F, 12.0F, -11.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			FrontLeftLeg.func_78784_a(74, 74).func_228303_a_(7.5F, 12.0F, -11.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			FrontLeftLeg.func_78784_a(30, 21).func_228303_a_(7.5F, 13.0F, -13.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			FrontLeftLeg.func_78784_a(29, 0).func_228303_a_(3.5F, 13.0F, -13.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			FrontLeftLeg.func_78784_a(0, 0).func_228303_a_(-0.5F, 13.0F, -13.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			FrontLeftLeg.func_78784_a(74, 65).func_228303_a_(3.5F, 12.0F, -11.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			BackRightLeg = new ModelRenderer(this);
			BackRightLeg.func_78793_a(-15.0F, -25.0F, 18.0F);
			Body.func_78792_a(BackRightLeg);
			// The back legs differ in the sign of their Z turn (1.5708 here, -1.5708 on
			// BackLeftLeg) and in pivot Y (-25 here, -17 there).
			setRotationAngle(BackRightLeg, 0.0F, 0.0F, 1.5708F);
			BackRightLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -5.0F, 10.0F, 12.0F, 9.0F, 0.0F, false);
			BackRightLeg.func_78784_a(83, 85).func_228303_a_(0.0F, 9.0F, -10.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			BackRightLeg.func_78784_a(83, 78).func_228303_a_(6.0F, 9.0F, -10.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			BackRightLeg.func_78784_a(74, 83).func_228303_a_(3.0F, 9.0F, -10.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			BackLeftLeg = new ModelRenderer(this);
			BackLeftLeg.func_78793_a(15.0F, -17.0F, 18.0F);
			Body.func_78792_a(BackLeftLeg);
			setRotationAngle(BackLeftLeg, 0.0F, 0.0F, -1.5708F);
			BackLeftLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -5.0F, 10.0F, 12.0F, 9.0F, 0.0F, false);
			BackLeftLeg.func_78784_a(83, 85).func_228303_a_(0.0F, 9.0F, -10.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			BackLeftLeg.func_78784_a(83, 78).func_228303_a_(6.0F, 9.0F, -10.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			BackLeftLeg.func_78784_a(74, 83).func_228303_a_(3.0F, 9.0F, -10.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -18.0F, 24.0F);
			Body.func_78792_a(Tail);
			// Tail's 0.4363 X turn and cube_r2's -0.4364 net out to -0.0001, keeping the first
			// tail box nearly level, while Tail2, attached to Tail rather than cube_r2, still
			// inherits the full 0.4363.
			setRotationAngle(Tail, 0.4363F, 0.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4364F, 0.0F, 0.0F);
			cube_r2.func_78784_a(96, 0).func_228303_a_(-6.0F, -9.0F, -2.0F, 12.0F, 11.0F, 24.0F, 0.0F, false);
			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 8.0F, 20.0F);
			Tail.func_78792_a(Tail2);
			// Tail2's -0.2618 plus Tail's 0.4363 gives 0.1745, which cube_r3's -0.1745 brings back
			// to 0 for the last tail box.
			setRotationAngle(Tail2, -0.2618F, 0.0F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(74, 65).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 8.0F, 32.0F, 0.0F, false);
			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-13.75F, -35.0F, 0.0F);
			Body.func_78792_a(RightWing);
			// The wings share texture offset 57,109 and box shape but use unequal Z turns, -1.9199
			// here and 1.8326 on LeftWing.
			setRotationAngle(RightWing, 0.0F, 0.0F, -1.9199F);
			RightWing.func_78784_a(57, 109).func_228303_a_(0.0F, -58.0F, -5.0F, 0.0F, 58.0F, 49.0F, 0.0F, false);
			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(13.75F, -35.0F, 0.0F);
			Body.func_78792_a(LeftWing);
			setRotationAngle(LeftWing, 0.0F, 0.0F, 1.8326F);
			LeftWing.func_78784_a(57, 109).func_228303_a_(0.0F, -58.0F, -5.0F, 0.0F, 58.0F, 49.0F, 0.0F, false);
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -25.0F, -24.0F);
			Body.func_78792_a(Neck);
			setRotationAngle(Neck, 1.309F, 0.0F, -1.4835F);
			Neck.func_78784_a(57, 105).func_228303_a_(-9.0F, -25.0F, -7.0F, 18.0F, 36.0F, 17.0F, 0.0F, false);
			Neck.func_78784_a(0, 110).func_228303_a_(-6.0F, -24.0F, -20.0F, 12.0F, 11.0F, 13.0F, 0.0F, false);
			Neck.func_78784_a(0, 21).func_228303_a_(-6.0F, -21.0F, -26.0F, 12.0F, 8.0F, 6.0F, 0.0F, false);
			Tail3_r1 = new ModelRenderer(this);
			Tail3_r1.func_78793_a(0.0F, 32.0F, 15.0F);
			Neck.func_78792_a(Tail3_r1);
			// Tail3_r1 hangs off Neck, not Tail, so it follows Neck's 1.309 X and -1.4835 Z turns
			// before its own -3.1416 X and 3.1416 Z.
			setRotationAngle(Tail3_r1, -3.1416F, 0.0F, 3.1416F);
			Tail3_r1.func_78784_a(126, 36).func_228303_a_(0.0F, -73.0F, 15.0F, 0.0F, 20.0F, 29.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 3.0F);
			Neck.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(127, 105).func_228303_a_(-6.0F, -13.25F, -25.0F, 12.0F, 3.0F, 19.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limb swing, age and head angles never change any part; the pose stays as
		 * the constructor left it.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the light and overlay values are passed on; the red, green, blue and alpha
			// arguments go unused here.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns rather than adds, so calling it again on a part replaces its earlier angles; the
		 * shown code calls it only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
