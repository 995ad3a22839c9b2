/*
 * Builds and registers the client-side renderer for VesselEntity. On a ModelRegistryEvent,
 * ModelRegisterHandler gives RenderingRegistry a factory that wraps a new ModelVessel in a
 * MobRenderer with a fixed texture path. ModelVessel builds its part tree once in its constructor:
 * bone is the root, and every other part is passed to func_78792_a on bone or on a part beneath
 * it. Drawing hands only bone to func_228308_a_. The pose method sets the legs, arms and head from
 * its arguments on each call.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.VesselEntity;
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
public class VesselRenderer {

	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it fires only when an instance of ModelRegisterHandler is
		 * registered on the event bus, not the class itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderManager it is given and builds a fresh
			// ModelVessel each time. 0.5 is the MobRenderer shadow size; the other renderers in
			// this package pass 0.
			RenderingRegistry.registerEntityRenderingHandler(VesselEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelVessel(), (float) 0.5) {
				public ResourceLocation func_110775_a(Entity entity) {
					// The texture is looked up under the universalcataclysm namespace, not
					// mobsplus, and a new ResourceLocation is built on every call.
					return new ResourceLocation("universalcataclysm:textures/entities/vessel.png");
				}
			});
		}
	}

	public static class ModelVessel extends EntityModel<Entity> {
		private final ModelRenderer bone;
		/**
		 * Each cube_r part gets a fixed tilt from setRotationAngle in the constructor. The pose
		 * method writes only to their parents, never to them, so that tilt is not overwritten.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer Rightleg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Head;

		public ModelVessel() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			bone.func_78784_a(20, 36).func_228303_a_(-3.0F, -12.0F, -1.5F, 6.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// 0.0436 radians is about 2.5 degrees. These are the same units the pose method gives
			// the head by dividing degrees by 180/PI.
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 36).func_228303_a_(-5.0F, -12.0F, 2.25F, 10.0F, 11.0F, 0.0F, 0.0F, false);

			Rightleg = new ModelRenderer(this);
			// Rightleg and LeftLeg mirror each other at x = -2 and x = 2 with identical box calls.
			// They differ only in texture offsets, (44, 31) against (44, 25).
			Rightleg.func_78793_a(-2.0F, -4.0F, 0.0F);
			bone.func_78792_a(Rightleg);
			Rightleg.func_78784_a(44, 31).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, -4.0F, 0.0F);
			bone.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(44, 25).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, -11.0F, 0.0F);
			bone.func_78792_a(RightArm);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r2);
			// 0.0873 radians is about 5 degrees. cube_r2 tilts on the first axis and cube_r3 on
			// the third, so the two groups under RightArm lean in different directions.
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(36, 17).func_228303_a_(-1.0F, 5.0F, -9.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(38, 44).func_228303_a_(-1.0F, 4.5F, -8.75F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(36, 17).func_228303_a_(-1.0F, 4.0F, -6.75F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(43, 17).func_228303_a_(-1.0F, 5.0F, -1.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0873F);
			cube_r3.func_78784_a(38, 36).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, -11.0F, 0.0F);
			bone.func_78792_a(LeftArm);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r4);
			// cube_r4 mirrors cube_r3 with -0.0873 against 0.0873 on the third axis. It adds the
			// same 0.0436 first-axis tilt as cube_r1 and a small -0.0019 on the second.
			setRotationAngle(cube_r4, 0.0436F, -0.0019F, -0.0873F);
			cube_r4.func_78784_a(0, 17).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -12.0F, 0.0F);
			bone.func_78792_a(Head);
			Head.func_78784_a(0, 17).func_228303_a_(-7.0F, -11.0F, -4.0F, 14.0F, 11.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-12.0F, -25.0F, 0.0F, 24.0F, 17.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, overwriting whatever they held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every value written is recomputed from the arguments alone, so nothing from earlier
		 * calls carries over. With limbSwingAmount 0, all four limb values come out 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// LeftLeg is scaled by -1 and Rightleg by 1 around the same func_76134_b(limbSwing),
			// so their values are always negatives of each other. The legs use limbSwing unscaled,
			// while the arms use limbSwing * 0.6662.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// RightArm's argument is LeftArm's plus PI; that is the only difference between the
			// two arm lines.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/PI converts degrees to radians: a netHeadYaw of 45 gives 45 /
			// 57.2958 ≈ 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
