/*
 * Defines the client renderer for DoragonlingEntity.entity: on ModelRegistryEvent, registerModels
 * registers a factory that wraps a new ModelDoragonling in a MobRenderer using doragonling.png and
 * a 0.7 shadow size. The model is a tree rooted at Body: the constructor links head, Tail, LeftArm
 * and RightArm to Body, Tail2 to Tail, and the cube_r parts to Body or an arm, giving some of them
 * a fixed tilt. Only Body is drawn, and the rest is reached through those links. Each frame
 * func_225597_a_ turns head from the entity's yaw and pitch and swings the arms and tail from
 * limbSwing.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.DoragonlingEntity;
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
public class DoragonlingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DoragonlingEntity.entity, renderManager -> {
				// 0.7 is the shadow size MobRenderer takes, larger than the 0.5 of the head-only
				// models.
				return new MobRenderer(renderManager, new ModelDoragonling(), (float) 0.7) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("universalcataclysm:textures/entities/doragonling.png");
					}
				};
			});
		}
	}

	public static class ModelDoragonling extends EntityModel<Entity> {
		/**
		 * Root part: the only one passed to func_228308_a_, so a new part must be linked under
		 * Body or one of its descendants to be drawn.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;
		private final ModelRenderer head;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelDoragonling() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -9.0F, 8.0F, 9.0F, 18.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 sit at x = -4 and x = 4 with opposite z tilts of 0.5236 radians
			// (about 30 degrees), so the pair mirrors across x = 0.
			cube_r1.func_78793_a(-4.0F, -9.0F, -8.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
			cube_r1.func_78784_a(0, 5).func_228303_a_(0.0F, -12.0F, -1.0F, 0.0F, 12.0F, 22.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, -9.0F, -8.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
			cube_r2.func_78784_a(0, 17).func_228303_a_(0.0F, -12.0F, -1.0F, 0.0F, 12.0F, 22.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Tail is linked to Body at z = 9 and Tail2 to Tail at z = 10 from there, so whatever
			// turns Tail also carries Tail2.
			Tail.func_78793_a(0.0F, -4.0F, 9.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(34, 0).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 7.0F, 10.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 0.0F, 10.0F);
			Tail.func_78792_a(Tail2);
			Tail2.func_78784_a(50, 48).func_228303_a_(-1.0F, -3.0F, 0.0F, 2.0F, 5.0F, 10.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// All four head boxes share this one part, so the yaw and pitch written in
			// func_225597_a_ turn them as a unit.
			head.func_78793_a(0.0F, -4.0F, -9.0F);
			Body.func_78792_a(head);
			head.func_78784_a(44, 27).func_228303_a_(-3.0F, -5.0F, -7.0F, 6.0F, 9.0F, 7.0F, 0.0F, false);
			head.func_78784_a(36, 43).func_228303_a_(-2.0F, -4.0F, -15.0F, 4.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(9, 0).func_228303_a_(-0.5F, -7.0F, -14.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 51).func_228303_a_(-0.5F, -8.0F, -8.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// LeftArm and RightArm hold no boxes themselves; their boxes sit on cube_r3/cube_r4
			// and cube_r5/cube_r6, whose tilts of 0.4363 and 0.6981 radians (about 25 and 40
			// degrees) keep their constructor values because func_225597_a_ writes only to the arm
			// parts.
			LeftArm.func_78793_a(4.0F, 0.0F, -6.0F);
			Body.func_78792_a(LeftArm);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 9).func_228303_a_(-1.25F, 4.5F, -5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 9).func_228303_a_(-1.25F, 4.5F, -4.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6981F, 0.0F, 0.0F);
			cube_r4.func_78784_a(14, 51).func_228303_a_(-1.75F, -1.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-2.5F, 0.0F, -6.0F);
			Body.func_78792_a(RightArm);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-1.25F, 4.5F, -5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-1.25F, 4.5F, -4.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6981F, 0.0F, 0.0F);
			cube_r6.func_78784_a(34, 0).func_228303_a_(-1.75F, -1.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing Body draws the whole linked tree; the colour arguments are not forwarded.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * In this file it is called only from the constructor, to give the cube_r parts their
		 * fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// head's two angles are replaced every frame from degrees turned into radians, e.g. a
			// netHeadYaw of 30 gives about 0.5236.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// RightArm and Tail add π to the shared input limbSwing * 0.6662, offsetting them from
			// LeftArm and Tail2; each term is multiplied by limbSwingAmount, so when
			// limbSwingAmount is 0 all four angles become 0.
			this.RightArm.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The tail parts get field_78796_g, the field head's yaw goes to, while the arms get
			// field_78795_f, the field head's pitch goes to.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F)
					* limbSwingAmount;
		}
	}
}
