/*
 * Registers the client-side renderer for the ogre: a mob renderer with a 0.8 shadow radius that
 * draws one textured model on a 256 by 256 sheet. The arms and head hang from the body, and the
 * ears and mouth hang from the head. The legs are separate roots, so the render method draws three
 * trees: body, left leg and right leg. Each frame the pose step swings the arms and legs by
 * walking speed and turns the head toward the look direction.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.OgreEntity;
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
public class OgreRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs on ModelRegistryEvent and binds the ogre entity type to a factory that builds
			// this renderer from the render manager.
			RenderingRegistry.registerEntityRenderingHandler(OgreEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelogre(), 0.8f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("universalcataclysm:textures/entities/ogretexture.png");
				}
			});
		}
	}

	public static class Modelogre extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;
		private final ModelRenderer RightEar;
		private final ModelRenderer LeftEar;
		private final ModelRenderer mouth;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public Modelogre() {
			// The texture sheet is 256 by 256, which leaves room for offsets such as 89, 46 and 0,
			// 113.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 13.0F, 0.0F);
			// The two torso boxes overlap. The second is slightly larger, at 20 by 36 by 14, and
			// wraps the first.
			Body.func_78784_a(2, 51).func_228303_a_(-9.0F, -30.0F, -8.0F, 18.0F, 30.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-10.0F, -30.25F, -8.5F, 20.0F, 36.0F, 14.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arm pivots sit at the shoulders, 9 units either side of centre. Because each arm
			// is a child of Body, its position is relative to the body's pivot at y 13.
			RightArm.func_78793_a(-9.0F, -25.0F, -1.0F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(68, 0).func_228303_a_(-8.0F, -2.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(9.0F, -25.0F, -1.0F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(68, 68).func_228303_a_(0.0F, -2.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The head is a child of the body, pivoted near its top front. Setting the head's yaw
			// and pitch turns the ears and mouth along with it.
			Head.func_78793_a(0.0F, -27.0F, -7.75F);
			Body.func_78792_a(Head);
			Head.func_78784_a(89, 46).func_228303_a_(-5.0F, -8.0F, -10.0F, 10.0F, 8.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -12.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			RightEar = new ModelRenderer(this);
			// The pivot at y 31 and the box at y -36 cancel out, which places the ear top at y -5
			// relative to the head. The last argument, true, mirrors the texture so the ear
			// matches the left ear, which uses the same offset unmirrored.
			RightEar.func_78793_a(-10.0F, 31.0F, -5.0F);
			Head.func_78792_a(RightEar);
			RightEar.func_78784_a(0, 113).func_228303_a_(-1.0F, -36.0F, 0.0F, 6.0F, 3.0F, 0.0F, 0.0F, true);

			LeftEar = new ModelRenderer(this);
			LeftEar.func_78793_a(5.0F, 30.0F, -5.0F);
			Head.func_78792_a(LeftEar);
			LeftEar.func_78784_a(0, 113).func_228303_a_(0.0F, -35.0F, 0.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 0.0833F, 0.1667F);
			Head.func_78792_a(mouth);
			// This tilts the mouth and its two small boxes down by 0.2182 radians, about 12.5
			// degrees, once.
			setRotationAngle(mouth, 0.2182F, 0.0F, 0.0F);
			mouth.func_78784_a(57, 39).func_228303_a_(-5.0F, -0.3333F, -11.1667F, 10.0F, 6.0F, 11.0F, 0.0F, false);
			mouth.func_78784_a(6, 8).func_228303_a_(-4.0F, -2.3333F, -11.1667F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			mouth.func_78784_a(0, 8).func_228303_a_(2.0F, -2.3333F, -11.1667F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// The legs are not added to Body. They keep their own pivots at y 12.5 and must be
			// drawn by their own calls in render.
			LeftLeg.func_78793_a(6.0F, 12.5F, -1.0F);
			LeftLeg.func_78784_a(32, 94).func_228303_a_(-5.0F, 0.5F, -4.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-6.0F, 12.5F, -1.0F);
			RightLeg.func_78784_a(0, 94).func_228303_a_(-3.0F, 0.5F, -4.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Body draws its arms and head through itself, but the legs are separate roots.
			// Leaving out either leg call would leave that leg undrawn. The colour arguments are
			// not passed on.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation angles, in radians, on the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms use a stride factor of 0.6662. Adding 3.1415927 (pi) to the right arm's
			// phase puts it exactly opposite the left arm. For example, a limbSwing of 0 and an
			// amount of 1 give the right arm -1 rad and the left arm 1 rad.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
			// The legs use a stride factor of 1 with opposite signs. At a limbSwing of 0 and an
			// amount of 1, the left leg gets -1 rad and the right leg 1 rad.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Dividing degrees by 57.295776 converts them to radians. A netHeadYaw of 90 gives
			// about 1.5708 rad.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;

		}
	}
}
