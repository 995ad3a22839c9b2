/*
 * Registers, on the client, a mob renderer for Endoragon2Entity with a shadow size of 2 and one
 * fixed texture. The model is a tree of parts rooted at Body: fins, a chain of three tail
 * segments, two arms with sub-pieces, and a head with a snout and a crest. Each child is placed
 * and rotated relative to its parent, so turning one part moves everything below it. Each frame
 * the angle method swings the arms in opposite phase with walking, points the head along the look
 * angles and bends all three tail segments by the same yaw. Only Body is drawn directly, and the
 * rest follows through the tree.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.Endoragon2Entity;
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
public class Endoragon2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Endoragon2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelEndoragon(), (float) 2) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("universalcataclysm:textures/entities/endoragonsad.png");
					}
				};
			});
		}
	}

	public static class ModelEndoragon extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r2_r2;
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
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		public ModelEndoragon() {
			// The texture sheet is 208 by 208, and every UV offset below has to fit inside it.
			field_78090_t = 208;
			field_78089_u = 208;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body is 15 by 16 by 50, spanning z -25.5 to 24.5 and, with the pivot at 24, y 8
			// to 24 in model space.
			Body.func_78784_a(0, 0).func_228303_a_(-7.5F, -16.0F, -25.5F, 15.0F, 16.0F, 50.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.0F, -16.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// The pivot sits on the top left edge of the body, and the x and z turns tilt the fin
			// outward and slightly back.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, -0.6109F);
			// A width of 0 makes this box a flat plane, which is how the fins are built.
			cube_r1.func_78784_a(0, 66).func_228303_a_(0.0F, -14.0F, -20.0F, 0.0F, 14.0F, 38.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-7.0F, -16.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			// cube_r2 has no boxes of its own, and its rotation only composes with the rotations
			// of its two children.
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.6109F);

			cube_r2_r1 = new ModelRenderer(this);
			// This offset is applied in cube_r2's already rotated frame, so it does not simply
			// cancel the parent's (-7, -16, 0) offset.
			cube_r2_r1.func_78793_a(7.0F, 16.0F, 0.0F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -3.128F, 0.1134F, 2.7757F);
			cube_r2_r1.func_78784_a(88, 128).func_228303_a_(-13.0F, -47.0F, -35.0F, 0.0F, 24.0F, 55.0F, 0.0F, false);

			cube_r2_r2 = new ModelRenderer(this);
			cube_r2_r2.func_78793_a(7.0F, 16.0F, 0.0F);
			cube_r2.func_78792_a(cube_r2_r2);
			setRotationAngle(cube_r2_r2, 3.075F, 0.2079F, 2.262F);
			cube_r2_r2.func_78784_a(88, 128).func_228303_a_(-7.0F, -42.0F, -34.0F, 0.0F, 24.0F, 55.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// The tail pivot is at z 24, just inside the body's back face at 24.5.
			Tail.func_78793_a(0.0F, -8.0F, 24.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(0, 118).func_228303_a_(-4.5F, -5.0F, -0.75F, 9.0F, 10.0F, 18.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			// The Tail box ends at z -0.75+18 = 17.25, so a pivot at 17 makes Tail2 start where
			// Tail ends.
			Tail2.func_78793_a(0.0F, 0.0F, 17.0F);
			Tail.func_78792_a(Tail2);
			Tail2.func_78784_a(76, 66).func_228303_a_(-3.5F, -4.0F, -1.0F, 7.0F, 8.0F, 24.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			// The Tail2 box ends at z -1+24 = 23, so Tail3 starts at that end and the chain stays
			// joined.
			Tail3.func_78793_a(0.0F, 0.0F, 23.0F);
			Tail2.func_78792_a(Tail3);
			Tail3.func_78784_a(0, 147).func_228303_a_(-5.0F, -2.5F, -0.25F, 5.0F, 5.0F, 17.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, 0.0F, -17.0F);
			Body.func_78792_a(leftarm);
			// This 0.6545 rad rest pitch is overwritten on the first angle update, which sets
			// leftarm's x rotation from the walk cycle.
			setRotationAngle(leftarm, 0.6545F, 0.0F, 0.0F);
			leftarm.func_78784_a(78, 147).func_228303_a_(4.0F, 9.0F, -8.0F, 3.0F, 3.0F, 14.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 12.0F, -8.0F);
			leftarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(62, 169).func_228303_a_(4.5F, -2.0F, -1.0F, 2.0F, 10.0F, 3.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(36, 169).func_228303_a_(4.0F, -1.0F, -1.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			Rightarm = new ModelRenderer(this);
			// Shifting the pivot to x -12 puts this arm's x range of 5 to 8 at -7 to -4, mirroring
			// the left arm's range of 4 to 7.
			Rightarm.func_78793_a(-12.0F, 0.0F, -17.0F);
			Body.func_78792_a(Rightarm);
			setRotationAngle(Rightarm, 0.6545F, 0.0F, 0.0F);
			Rightarm.func_78784_a(78, 147).func_228303_a_(5.0F, 9.0F, -8.0F, 3.0F, 3.0F, 14.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 12.0F, -8.0F);
			Rightarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(62, 168).func_228303_a_(5.5F, -2.0F, -1.0F, 2.0F, 10.0F, 3.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.48F, 0.0F, 0.0F);
			cube_r6.func_78784_a(36, 169).func_228303_a_(4.0F, -1.0F, -1.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The head pivot is at y 24-8 = 16, the middle of the body's y range of 8 to 24, and
			// at z -26, just in front of the body's front face.
			Head.func_78793_a(0.0F, -8.0F, -26.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(98, 118).func_228303_a_(-7.0F, -7.0F, -9.0F, 14.0F, 14.0F, 10.0F, 0.0F, false);
			// The snout spans z -24 to -9, directly in front of the head box's z range of -9 to 1.
			Head.func_78784_a(54, 118).func_228303_a_(-3.5F, -7.0F, -24.0F, 7.0F, 14.0F, 15.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(112, 147).func_228303_a_(-0.5F, -13.0F, -14.0F, 1.0F, 9.0F, 11.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 169).func_228303_a_(-1.5F, -6.0F, -24.5F, 3.0F, 6.0F, 7.0F, 0.0F, false);
		}

	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing Body draws every part, because all the others are its descendants, and the
			// colour arguments are ignored.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π makes cos(x+π) = -cos x, so the arms swing in opposite directions, e.g. at
			// limbSwing 0 and amount 1 leftarm gets 1 rad and Rightarm gets -1 rad. This also
			// replaces the constructor's rest pitch, so a standing mob with amount 0 has both arms
			// at 0.
			this.Rightarm.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// The three segments get the same yaw, and since each is the child of the one before,
			// the turns add up: with amount 0.5 at limbSwing 0, each gets 0.5 and the tip ends up
			// turned 1.5 rad from the body.
			this.Tail3.field_78796_g = (float) (((float) 1.0f * MathHelper.func_76134_b(limbSwing * 1.0F)) * limbSwingAmount);
			this.Tail2.field_78796_g = (float) (((float) 1.0f * MathHelper.func_76134_b(limbSwing * 1.0F)) * limbSwingAmount);
			this.Tail.field_78796_g = (float) (((float) 1.0f * MathHelper.func_76134_b(limbSwing * 1.0F)) * limbSwingAmount);
			this.leftarm.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
			// Head is a child of Body, so Body stays level and only Head follows the look angles.
			this.Body.field_78796_g = 0.0F;
			this.Body.field_78795_f = 0.0F;
		}
	}
}
