/*
 * Builds and registers the client-side look of the Yharagongift entity. When models are
 * registered, the handler ties YharagongiftEntity.entity to a MobRenderer that pairs one fixed
 * texture with ModelYharagonTrueDoragon. The model's constructor builds a tree of parts that all
 * hang from Body, each with fixed boxes and rest angles. Each frame, the animation method
 * overwrites some of those angles from walk and look inputs, and drawing starts at Body, which
 * carries every other part with it.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.YharagongiftEntity;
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
public class YharagongiftRenderer {
	/**
	 * registerModels is an instance method, so a handler object must be registered on the event
	 * bus for it to run; it then gives the registry a factory that builds a renderer for each
	 * render manager supplied.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Entity Render
			RenderingRegistry.registerEntityRenderingHandler(
					YharagongiftEntity.entity, 
					renderManager -> new MobRenderer(renderManager, new ModelYharagonTrueDoragon(),
							0.5f) {
						@SuppressWarnings("deprecation")
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every Yharagongift entity shares
							// this one texture.
							return new ResourceLocation("universalcataclysm:textures/entities/yharagonfunny.png");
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
			// Every texture offset below must fit within this 256 by 256 size; Tail3's, for
			// example, starts at (100, 90).
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);

			// Body's box spans x -7.5 to 7.5 and z -25.5 to 24.5 around its pivot, so Tail at z 24
			// and Head at z -26 sit at the two ends of this box.
			Body.func_78784_a(100, 0).func_228303_a_(-7.5F, -16.0F, -25.5F, 15.0F, 16.0F, 50.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.0F, -16.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// Angles are in radians, as the degree conversion in the animation method shows:
			// 0.2618 is about 15° and -0.6109 about -35°. cube_r2 below uses +0.6109, so the two
			// parts lean to opposite sides.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, -0.6109F);

			cube_r1_r1 = new ModelRenderer(this);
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
			// The tail is a chain whose pivots add up: Tail sits at z 24 on Body, Tail2 at z 17
			// inside Tail, and Tail3 at z 23 inside Tail2, so an unbent Tail3 pivots at z 64. Each
			// pivot lies near the far end of the previous box; Tail's box, for example, runs from
			// z -0.75 to 17.25.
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
			// This 0.6545 (about 37.5°) x angle lasts only until the animation method runs,
			// because that method rewrites the x angle of both arms each frame; the child parts
			// keep their own tilts.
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
			// Rightarm's pivot is 12 to the left of leftarm's, and its box starts at x 5, so its
			// bar covers body x -7 to -4, matching leftarm's 4 to 7.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only Body is drawn, and every other part reaches the screen as its descendant. The
			// color and alpha arguments are not passed on, so they have no effect.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π puts the right arm half a cycle off the left arm's swing. At limbSwing 0
			// and limbSwingAmount 1, the right arm gets -1 radian and the left arm +1. At
			// limbSwingAmount 0, both arms rest at 0 rather than at their constructor angle.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All three segments get the same yaw, and each sits inside the one before it, so the
			// turns add along the chain and the tip ends at three times the base angle.
			this.Tail3.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1  * limbSwingAmount;
			this.Tail2.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1  * limbSwingAmount;
			this.Tail.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1  * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
			// Body stays level, so only Head follows the look angles.
			this.Body.field_78796_g = 0.0F;
			this.Body.field_78795_f = 0.0F;
		}
	}
}
