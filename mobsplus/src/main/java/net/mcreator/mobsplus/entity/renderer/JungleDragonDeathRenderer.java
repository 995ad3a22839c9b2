/*
 * Registers the client-side renderer for JungleDragonDeathEntity and defines its box model: a body
 * with four legs, a two-part tail, two flat wings and a neck that carries the head boxes. When the
 * model registry event fires, the handler binds the entity type to a MobRenderer factory that
 * builds a ModelJungleDragon and returns one fixed texture. The model builds its part tree once,
 * in the constructor. Each frame the angle method swings the legs and tail from the walk cycle and
 * turns the neck toward the look direction, and the render method then draws Body and, through it,
 * every part hung beneath it.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.JungleDragonDeathEntity;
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
public class JungleDragonDeathRenderer {
	/**
	 * Client-only listener: it ties the entity type to a renderer factory, and the registry later
	 * calls that factory with a render manager to build the renderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JungleDragonDeathEntity.entity, renderManager -> {
				// Each renderer gets its own model; 1.3f is the shadow radius, and the anonymous
				// subclass only supplies the texture.
				return new MobRenderer(renderManager, new ModelJungleDragon(), 1.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("universalcataclysm:textures/entities/jungledragon.png");
					}
				};
			});
		}
	}

	/**
	 * Body is the root of the part tree. The cube_r parts are holders with a zero pivot, so their
	 * rest angle tilts a box without moving the parent's pivot or the parent's other children.
	 */
	public static class ModelJungleDragon extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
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

		public ModelJungleDragon() {
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// -0.1745 rad is about -10 degrees. Setting it on cube_r1 rather than on Body tips
			// only the 28x25x40 torso box, so the legs, tail, wings and neck stay untilted.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-14.0F, -37.0F, -24.0F, 28.0F, 25.0F, 40.0F, 0.0F, false);

			FrontRightLeg = new ModelRenderer(this);
			FrontRightLeg.func_78793_a(-14.0F, -15.0F, -13.0F);
			Body.func_78792_a(FrontRightLeg);
			// The first box is the 11x18x11 upper leg. The six 2-wide boxes after it form three
			// toe rows at x -0.5, 3.5 and 7.5, with tips reaching forward to z -13. FrontLeftLeg
			// repeats these boxes from pivot x 5.
			FrontRightLeg.func_78784_a(127, 127).func_228303_a_(-1.0F, -2.0F, -6.0F, 11.0F, 18.0F, 11.0F, 0.0F, false);
			FrontRightLeg.func_78784_a(83, 69).func_228303_a_(-0.5F, 12.0F, -11.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			FrontRightLeg.func_78784_a(74, 74).func_228303_a_(7.5F, 12.0F, -11.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			FrontRightLeg.func_78784_a(30, 21).func_228303_a_(7.5F, 13.0F, -13.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			FrontRightLeg.func_78784_a(29, 0).func_228303_a_(3.5F, 13.0F, -13.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			FrontRightLeg.func_78784_a(0, 0).func_228303_a_(-0.5F, 13.0F, -13.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			FrontRightLeg.func_78784_a(74, 65).func_228303_a_(3.5F, 12.0F, -11.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			FrontLeftLeg = new ModelRenderer(this);
			FrontLeftLeg.func_78793_a(5.0F, -15.0F, -13.0F);
			Body.func_78792_a(FrontLeftLeg);
			FrontLeftLeg.func_78784_a(127, 127).func_228303_a_(-1.0F, -2.0F, -6.0F, 11.0F, 18.0F, 11.0F, 0.0F, false);
			FrontLeftLeg.func_78784_a(83, 69).func_228303_a_(-0.5F, 12.0F, -11.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			FrontLeftLeg.func_78784_a(74, 74).func_228303_a_(7.5F, 12.0F, -11.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			FrontLeftLeg.func_78784_a(30, 21).func_228303_a_(7.5F, 13.0F, -13.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			FrontLeftLeg.func_78784_a(29, 0).func_228303_a_(3.5F, 13.0F, -13.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			FrontLeftLeg.func_78784_a(0, 0).func_228303_a_(-0.5F, 13.0F, -13.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			FrontLeftLeg.func_78784_a(74, 65).func_228303_a_(3.5F, 12.0F, -11.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			BackRightLeg = new ModelRenderer(this);
			// The back legs pivot 4 units lower (y -11 against -15) and 27 units further back (z
			// 14 against -13). Each has a shorter 10x12x9 leg and three flat 2x2x5 toes.
			BackRightLeg.func_78793_a(-14.0F, -11.0F, 14.0F);
			Body.func_78792_a(BackRightLeg);
			BackRightLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -5.0F, 10.0F, 12.0F, 9.0F, 0.0F, false);
			BackRightLeg.func_78784_a(83, 85).func_228303_a_(0.0F, 9.0F, -10.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			BackRightLeg.func_78784_a(83, 78).func_228303_a_(6.0F, 9.0F, -10.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			BackRightLeg.func_78784_a(74, 83).func_228303_a_(3.0F, 9.0F, -10.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			BackLeftLeg = new ModelRenderer(this);
			BackLeftLeg.func_78793_a(6.0F, -11.0F, 14.0F);
			Body.func_78792_a(BackLeftLeg);
			BackLeftLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -5.0F, 10.0F, 12.0F, 9.0F, 0.0F, false);
			BackLeftLeg.func_78784_a(83, 85).func_228303_a_(0.0F, 9.0F, -10.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			BackLeftLeg.func_78784_a(83, 78).func_228303_a_(6.0F, 9.0F, -10.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			BackLeftLeg.func_78784_a(74, 83).func_228303_a_(3.0F, 9.0F, -10.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -14.0F, 18.0F);
			Body.func_78792_a(Tail);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4364F, 0.0F, 0.0F);
			cube_r2.func_78784_a(96, 0).func_228303_a_(-6.0F, -9.0F, -2.0F, 12.0F, 11.0F, 24.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 7.0F, 19.0F);
			Tail.func_78792_a(Tail2);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(74, 65).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 8.0F, 32.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-13.75F, -35.0F, 0.0F);
			Body.func_78792_a(RightWing);
			setRotationAngle(RightWing, 0.0F, 0.0F, -0.48F);
			// A size of 0 on x makes each wing a flat plane 58 high and 49 deep. LeftWing repeats
			// the box with the opposite Z angle of 0.48 rad (about 27.5 degrees), so the two wings
			// mirror each other.
			RightWing.func_78784_a(57, 109).func_228303_a_(0.0F, -58.0F, -5.0F, 0.0F, 58.0F, 49.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(13.75F, -35.0F, 0.0F);
			Body.func_78792_a(LeftWing);
			setRotationAngle(LeftWing, 0.0F, 0.0F, 0.48F);
			LeftWing.func_78784_a(57, 109).func_228303_a_(0.0F, -58.0F, -5.0F, 0.0F, 58.0F, 49.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -32.0F, -15.0F);
			Body.func_78792_a(Neck);
			Neck.func_78784_a(57, 105).func_228303_a_(-9.0F, -25.0F, -7.0F, 18.0F, 36.0F, 17.0F, 0.0F, false);
			Neck.func_78784_a(0, 110).func_228303_a_(-6.0F, -24.0F, -20.0F, 12.0F, 11.0F, 13.0F, 0.0F, false);
			Neck.func_78784_a(0, 21).func_228303_a_(-6.0F, -21.0F, -26.0F, 12.0F, 8.0F, 6.0F, 0.0F, false);

			Tail3_r1 = new ModelRenderer(this);
			// This pivot exactly cancels the Neck pivot (0, -32, -15), which puts the plane back
			// at Body's origin. A rotation of pi about both X and Z equals a half turn about Y, so
			// the plane is mirrored in x and z and still follows the neck's yaw and pitch.
			Tail3_r1.func_78793_a(0.0F, 32.0F, 15.0F);
			Neck.func_78792_a(Tail3_r1);
			setRotationAngle(Tail3_r1, -3.1416F, 0.0F, 3.1416F);
			Tail3_r1.func_78784_a(126, 36).func_228303_a_(0.0F, -73.0F, 15.0F, 0.0F, 20.0F, 29.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0436F, 0.0F, 0.0F);
			cube_r4.func_78784_a(127, 105).func_228303_a_(-6.0F, -13.25F, -25.0F, 12.0F, 3.0F, 19.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Body is drawn; every other part is reached through its children. The colour and
			// alpha arguments are not passed on, so only light and overlay reach the boxes.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * None of the parts given angles through this helper are touched by the animation method,
		 * so these tilts stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The swing in radians is cos(limbSwing) times limbSwingAmount; the left legs take the
			// negated value. At limbSwing 0 and amount 0.5, both left legs sit at -0.5 rad and
			// both right legs at +0.5 rad. An amount of 0 returns all four legs to 0.
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * (-1f) * limbSwingAmount;
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * (-1f) * limbSwingAmount;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * (1f) * limbSwingAmount;
			// The tail uses a slower 0.6662 multiplier, giving one sway per about 9.43 units of
			// limbSwing against 6.28 for the legs. Tail2 hangs from Tail and gets the same yaw, so
			// 0.4 rad on Tail turns Tail2 0.8 rad relative to Body.
			this.Tail2.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * (limbSwingAmount);
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * (1f) * limbSwingAmount;
			this.Tail.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * (limbSwingAmount);
			// head angles arrive in degrees; convert to radians
			this.Neck.field_78796_g = netHeadYaw / 57.295776F;
			// A pitch of 30 degrees becomes about 0.524 rad. The whole Neck turns, so the head
			// boxes and the mirrored plane under it follow.
			this.Neck.field_78795_f = headPitch / 57.295776F;
		}
	}
}
