/*
 * Registers a client renderer for the Vessel entity with a shadow size of 0.5 and builds a jointed
 * figure whose parts all hang from one root part. The constructor links the legs, arms and head to
 * the root with pivots relative to it, so drawing the root draws everything. On each frame, the
 * angle method swings the legs and arms from the walk inputs and turns the head from the look
 * angles. The rest tilts set on the child cubes are never written by the animation, so they stay
 * in place.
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
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VesselEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelVessel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("universalcataclysm:textures/vessel.png");
					}
				};
			});
		}
	}

	public static class ModelVessel extends EntityModel<Entity> {
		private final ModelRenderer bone;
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
			// cube_r1 shares the root's pivot and only adds a fixed lean of 0.0436 radians (about
			// 2.5 degrees) about x to its flat 10 by 11 plane.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 36).func_228303_a_(-5.0F, -12.0F, 2.25F, 10.0F, 11.0F, 0.0F, 0.0F, false);

			Rightleg = new ModelRenderer(this);
			// Child pivots are offsets from the parent's pivot. This one lies 2 units left of and
			// 4 up from the root, so the leg swings from there.
			Rightleg.func_78793_a(-2.0F, -4.0F, 0.0F);
			bone.func_78792_a(Rightleg);
			Rightleg.func_78784_a(44, 31).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, -4.0F, 0.0F);
			bone.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(44, 25).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, -11.0F, 0.0F);
			// The arm part gets no boxes of its own; its shape lives in cube_r2 and cube_r3. The
			// swing written to RightArm's x angle moves both of them, while their own fixed tilts,
			// set below, stay untouched.
			bone.func_78792_a(RightArm);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r2);
			// 0.0873 radians is about 5 degrees. The four boxes below share this tilt and step
			// along z to form one attached shape.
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
			// Small fixed tilts on all three axes give the left arm its rest pose, and the swing
			// applied to LeftArm adds on top of them.
			setRotationAngle(cube_r4, 0.0436F, -0.0019F, -0.0873F);
			cube_r4.func_78784_a(0, 17).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The head pivot is 12 up from the root. Both head boxes, including the flat 24 by 17
			// plane, turn with the look angles about this point.
			Head.func_78793_a(0.0F, -12.0F, 0.0F);
			bone.func_78792_a(Head);
			Head.func_78784_a(0, 17).func_228303_a_(-7.0F, -11.0F, -4.0F, 14.0F, 11.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-12.0F, -25.0F, 0.0F, 24.0F, 17.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs run at rate 1.0 and arms at 0.6662. LeftLeg's value is negated and Rightleg's
			// is not, so the legs swing in opposite directions. With limbSwingAmount 0, every
			// swing term is 0 and the limbs return to their rest angles.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Adding PI to the right arm's input sets it half a cycle apart from the left arm,
			// which uses the same rate without the offset.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			// A headPitch of 30 degrees becomes 30 / 57.30, about 0.524 radians, on the head's x
			// angle.
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
