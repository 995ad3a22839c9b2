/*
 * Registers a client-only renderer for FriendlyYharagonEntity and defines the jointed model it
 * draws. At model registration, registerModels gives RenderingRegistry a factory that wraps a
 * ModelYharagonTrueDoragon in a MobRenderer with one fixed texture path. The model's constructor
 * builds a tree of parts rooted at Body, and func_225598_a_ draws only Body, so every other part
 * is shown through that tree. Each frame, func_225597_a_ overwrites the rotation fields of the
 * arms, head, tail and Body. setRotationAngle is called only from the constructor, so the other
 * parts keep their constructor angles.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.FriendlyYharagonEntity;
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
public class FriendlyYharagonRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only when an instance of
	 * this class has been registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FriendlyYharagonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelYharagonTrueDoragon(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every FriendlyYharagonEntity draws with this one texture, whatever
							// its state.
							return new ResourceLocation("universalcataclysm:textures/entities/yharagon_true_doragon.png");
						}
					});
		}
	}

	public static class ModelYharagonTrueDoragon extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail3;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Rightarm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r8_r1;

		public ModelYharagonTrueDoragon() {
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(100, 0).func_228303_a_(-7.5F, -16.0F, -25.5F, 15.0F, 16.0F, 50.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.0F, -16.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 share a pivot and a 0.2618 rad (15 degree) tilt, but their third
			// angles are -0.6109 and +0.6109 rad (about 35 degrees each way), so their zero-width
			// 62 by 50 boxes splay out as a mirrored pair.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, -0.6109F);

			cube_r1_r1 = new ModelRenderer(this);
			// The (7, 16, 0) here cancels cube_r1's (-7, -16, 0), so the box coordinates are
			// measured from Body's origin while the tilt still turns about cube_r1's point.
			cube_r1_r1.func_78793_a(7.0F, 16.0F, 0.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -78.0F, -21.5F, 0.0F, 62.0F, 50.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-7.0F, -16.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.6109F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(7.0F, 16.0F, 0.0F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -0.2618F, 0.0F, 0.0F);
			cube_r2_r1.func_78784_a(0, 0).func_228303_a_(5.25F, -85.0F, -22.5F, 0.0F, 62.0F, 50.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Tail starts at z 24, by Body's back face (-25.5 plus 50 gives 24.5); Tail2 at z 17
			// and Tail3 at z 23 likewise sit at the far end of the segment before, as Tail's box
			// runs to 17.25 and Tail2's to 23.
			Tail.func_78793_a(0.0F, -8.0F, 24.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(44, 14).func_228303_a_(-4.5F, -5.0F, -0.75F, 9.0F, 10.0F, 18.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 0.0F, 17.0F);
			Tail.func_78792_a(Tail2);
			Tail2.func_78784_a(0, 0).func_228303_a_(-3.5F, -4.0F, -1.0F, 7.0F, 8.0F, 24.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 0.0F, 23.0F);
			Tail2.func_78792_a(Tail3);
			Tail3.func_78784_a(100, 90).func_228303_a_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 17.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, 0.0F, -17.0F);
			Body.func_78792_a(leftarm);
			setRotationAngle(leftarm, 0.6545F, 0.0F, 0.0F);
			leftarm.func_78784_a(84, 29).func_228303_a_(4.0F, 9.0F, -8.0F, 3.0F, 3.0F, 14.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 12.0F, -8.0F);
			leftarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(122, 129).func_228303_a_(4.5F, -2.0F, -1.0F, 2.0F, 17.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(122, 112).func_228303_a_(4.0F, -1.0F, -1.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			Rightarm = new ModelRenderer(this);
			// Rightarm repeats leftarm with its pivot at x -12 and its boxes moved by one unit, so
			// the spans mirror across the centre: the upper box covers -7 to -4 against leftarm's
			// 4 to 7.
			Rightarm.func_78793_a(-12.0F, 0.0F, -17.0F);
			Body.func_78792_a(Rightarm);
			setRotationAngle(Rightarm, 0.6545F, 0.0F, 0.0F);
			Rightarm.func_78784_a(84, 29).func_228303_a_(5.0F, 9.0F, -8.0F, 3.0F, 3.0F, 14.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 12.0F, -8.0F);
			Rightarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(122, 129).func_228303_a_(5.5F, -2.0F, -1.0F, 2.0F, 17.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.48F, 0.0F, 0.0F);
			cube_r6.func_78784_a(122, 112).func_228303_a_(4.0F, -1.0F, -1.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -8.0F, -26.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(100, 66).func_228303_a_(-7.0F, -7.0F, -9.5F, 14.0F, 14.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(80, 0).func_228303_a_(-3.5F, -7.0F, -24.0F, 7.0F, 14.0F, 15.0F, 0.0F, false);

			// cube_r9 and cube_r10 share a pivot and pitch but take opposite 0.6545 rad (37.5
			// degree) rolls, forming a mirrored pair on the head.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-6.0F, -6.0F, 0.0F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.5672F, 0.0F, 0.6545F);
			cube_r9.func_78784_a(38, 0).func_228303_a_(8.0F, -21.0F, -4.0F, 2.0F, 15.0F, 6.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-6.0F, -6.0F, 0.0F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.5672F, 0.0F, -0.6545F);
			cube_r10.func_78784_a(38, 0).func_228303_a_(-1.0F, -14.0F, -7.0F, 2.0F, 15.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(100, 112).func_228303_a_(-0.5F, -20.0F, -13.0F, 1.0F, 17.0F, 10.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2618F, 0.0F, 0.0F);

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(0.0F, 8.0F, 26.0F);
			cube_r8.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, 0.5672F, 0.0F, 0.0F);
			cube_r8_r1.func_78784_a(118, 29).func_228303_a_(-1.5F, -48.0F, -38.5F, 3.0F, 16.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Body is drawn directly; the other parts are reached through the func_78792_a
			// links made in the constructor. The colour and alpha arguments are not passed on.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Takes radians, as the degree-to-radian conversions that func_225597_a_ writes to these
		 * same fields show; 0.2618, for example, is 15 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Rightarm adds π to the 0.6662 phase that leftarm uses, so the arms move half a cycle
			// apart. This replaces the constructor's 0.6545 on every pass.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes 90 /
			// 57.2958 ≈ 1.5708.
			this.Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// All three segments get the same angle. Because Tail3 hangs from Tail2, which hangs
			// from Tail, the turns add up, so the tip swings about three times as far as the base.
			this.Tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Body's angles are set back to 0 on every pass, so the root stays level.
			this.Body.field_78796_g = 0.0F;
			this.Body.field_78795_f = 0.0F;
		}
	}
}
