/*
 * Supplies the client-side renderer for ProvidenceSleepEntity. When ModelRegistryEvent fires, the
 * nested handler registers a MobRenderer factory that pairs a new ModelProvidence with a fixed
 * texture and a shadow of size 1. ModelProvidence builds its cube tree once, in its constructor.
 * On each frame the renderer first calls the angle-setting method, which turns the head toward the
 * look direction and rolls the two wings with walking, and then calls the render method, which
 * draws the four root parts.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.ProvidenceSleepEntity;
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
public class ProvidenceSleepRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs each time a renderer is created and builds the model at that point;
			// the anonymous MobRenderer overrides only the texture lookup, so every
			// ProvidenceSleepEntity uses the same image whatever its state.
			RenderingRegistry.registerEntityRenderingHandler(ProvidenceSleepEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelProvidence(), (float) 1) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("universalcataclysm:textures/entities/providencesleep.png");
				}
			});
		}
	}

	/**
	 * Body, Head, Wing and Wing2 are separate roots drawn one after another, so animating one root
	 * never moves another; the cube_r fields only hold a fixed rotation for the boxes they carry.
	 */
	public static class ModelProvidence extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Wing;
		private final ModelRenderer Wing2;
		private final ModelRenderer cube_r10;

		public ModelProvidence() {
			// The texture sheet is 512 by 512 pixels, and the offsets below are pixel positions in
			// it; for example (144, 98) is reused by four boxes, so they share the same skin.
			field_78090_t = 512;
			field_78089_u = 512;

			Body = new ModelRenderer(this);
			// With the pivot at y = 24, the body's origin sits at the model's ground level, so the
			// negative y values of its boxes rise upward from the feet.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 99).func_228303_a_(-20.0F, -86.0F, -17.0F, 40.0F, 59.0F, 32.0F, 0.0F, false);
			Body.func_78784_a(220, 38).func_228303_a_(-8.0F, -72.0F, -19.0F, 16.0F, 28.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(144, 98).func_228303_a_(-37.0F, -109.0F, -3.0F, 24.0F, 32.0F, 26.0F, 0.0F, false);
			Body.func_78784_a(144, 98).func_228303_a_(-30.0F, -76.0F, -1.0F, 24.0F, 32.0F, 26.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// Angles are in radians: 3.1416 is a half turn and -1.5708 a quarter turn about Z, so
			// this flat 24 by 38 plane (depth 0) is flipped and laid on its side.
			setRotationAngle(cube_r1, 3.1416F, 0.0F, -1.5708F);
			cube_r1.func_78784_a(222, 0).func_228303_a_(28.0F, -51.0F, 11.0F, 24.0F, 38.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -2.9234F, 0.0F, 0.0F);
			cube_r2.func_78784_a(222, 0).func_228303_a_(-4.0F, 0.0F, -11.0F, 24.0F, 38.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 0.0F, -3.1416F);
			cube_r3.func_78784_a(222, 0).func_228303_a_(-3.0F, 0.0F, 11.0F, 24.0F, 38.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.5708F);
			cube_r4.func_78784_a(222, 0).func_228303_a_(28.0F, -50.0F, -11.0F, 24.0F, 38.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 190).func_228303_a_(-53.0F, -167.0F, 10.0F, 38.0F, 61.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			// A half turn about X combined with a half turn about Z equals a half turn about Y,
			// which maps (x, z) to (-x, -z). The plane at x -53 to -15, z -10 therefore lands at x
			// 15 to 53, z 10, mirroring cube_r5's plane across the body, and the two extra boxes
			// nearly mirror Body's third and fourth boxes in the same way.
			setRotationAngle(cube_r6, -3.1416F, 0.0F, 3.1416F);
			cube_r6.func_78784_a(0, 190).func_228303_a_(-53.0F, -167.0F, -10.0F, 38.0F, 61.0F, 0.0F, 0.0F, false);
			cube_r6.func_78784_a(144, 98).func_228303_a_(-29.0F, -76.0F, -24.0F, 24.0F, 32.0F, 26.0F, 0.0F, false);
			cube_r6.func_78784_a(144, 98).func_228303_a_(-37.0F, -109.0F, -23.0F, 24.0F, 32.0F, 26.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// Unlike the other cube_r parts, this one pivots 11 units up, so its 0.3491 rad (about
			// 20 degrees) tilt about X swings the plane around that point rather than around
			// Body's origin.
			cube_r7.func_78793_a(0.0F, -11.0F, 0.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3491F, 0.0F, 0.0F);
			cube_r7.func_78784_a(167, 201).func_228303_a_(-17.0F, -18.0F, 3.0F, 35.0F, 51.0F, 0.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head is its own root with its own pivot, so the yaw and pitch set each frame turn it
			// around (0, -59, -10) without moving Body.
			Head.func_78793_a(0.0F, -59.0F, -10.0F);
			Head.func_78784_a(144, 156).func_228303_a_(-14.0F, -17.0F, -15.0F, 28.0F, 24.0F, 22.0F, 0.0F, false);
			Head.func_78784_a(221, 0).func_228303_a_(-13.0F, -54.0F, 0.0F, 28.0F, 38.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(76, 202).func_228303_a_(-54.0F, -37.0F, -3.0F, 47.0F, 28.0F, 0.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// cube_r8 and cube_r9 share a pivot offset from Head's pivot; cube_r9's paired half
			// turns mirror its planes to the opposite side, as with cube_r6.
			cube_r8.func_78793_a(13.0F, 5.0F, 4.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0F);
			cube_r8.func_78784_a(76, 202).func_228303_a_(-24.0F, -24.0F, -13.0F, 47.0F, 28.0F, 0.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(13.0F, 5.0F, 4.0F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -3.1416F, 0.0F, 3.1416F);
			cube_r9.func_78784_a(76, 202).func_228303_a_(2.0F, -24.0F, 13.0F, 47.0F, 28.0F, 0.0F, 0.0F, false);
			cube_r9.func_78784_a(76, 202).func_228303_a_(-41.0F, -42.0F, 7.0F, 47.0F, 28.0F, 0.0F, 0.0F, false);

			Wing = new ModelRenderer(this);
			Wing.func_78793_a(-20.0F, -43.0F, -7.0F);
			// Wing holds a single flat 110 by 94 plane that extends toward negative x from its
			// pivot at x = -20.
			Wing.func_78784_a(0, 0).func_228303_a_(-108.0F, -34.0F, 0.0F, 110.0F, 94.0F, 0.0F, 0.0F, false);

			Wing2 = new ModelRenderer(this);
			// Wing2 has no boxes of its own. Its plane sits in cube_r10, whose half turn about Y
			// flips x, so the plane spans x -11 to 99 from cube_r10's pivot and extends toward
			// positive x, mirroring Wing.
			Wing2.func_78793_a(20.0F, -43.0F, -7.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(9.0F, 39.0F, 0.0F);
			Wing2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -3.1416F, 0.0F, 3.1416F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-99.0F, -73.0F, 0.0F, 110.0F, 94.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The color and alpha arguments are not passed on, so each part is drawn with the
			// texture's own colors; child parts are drawn as part of their root's call.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Wing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, so a later call replaces any earlier rotation rather than
		 * adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π converts them to radians; for example, a netHeadYaw of 90
			// becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Because cos(x + π) equals -cos(x), the two wings always roll by equal and opposite
			// amounts. With limbSwing 0 and limbSwingAmount 1, Wing gets -1 rad and Wing2 gets 1
			// rad; when limbSwingAmount is 0, both return to 0. The factor 0.6662 sets how fast
			// the swing cycles per unit of limbSwing.
			this.Wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.Wing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
