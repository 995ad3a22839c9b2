/*
 * Registers a client-side renderer for PoweredSpiderEntity.entity and builds an eight-legged model
 * for it. The constructor creates a root part, bone, and passes the head, neck, body and eight
 * outer leg parts to bone.func_78792_a. Each leg in turn receives an inner _r1 part whose resting
 * angles are set once through setRotationAngle. func_225597_a_ then turns the outer leg parts and
 * the head from the walk and look values. func_225598_a_ draws by calling func_228308_a_ on bone
 * alone.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.PoweredSpiderEntity;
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
public class PoweredSpiderRenderer {
	/**
	 * The method is not static, so it runs only once an instance is registered for
	 * ModelRegistryEvent. The factory pairs ModelPoweredSpider with a texture location that is
	 * rebuilt on each func_110775_a call.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PoweredSpiderEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new ModelPoweredSpider(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation(
										"universalcataclysm:textures/entities/poweredspider.png");
							}
						};
					});
		}
	}

	/**
	 * The leg fields come in pairs: an outer part that the animation rotates and an inner _r1 part
	 * that carries the resting angle. Because these are separate objects, swinging never
	 * overwrites the resting pose.
	 */
	public static class ModelPoweredSpider extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer neck;
		private final ModelRenderer body;
		private final ModelRenderer RightLeg1;
		private final ModelRenderer leg7_r1;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer leg5_r1;
		private final ModelRenderer RightLeg3;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer RightLeg4;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer leg4;
		private final ModelRenderer leg4_r1;
		private final ModelRenderer leg6;
		private final ModelRenderer leg6_r1;
		private final ModelRenderer leg8;
		private final ModelRenderer leg8_r1;

		/**
		 * Each part is created before it is passed to its parent's func_78792_a. The parts named
		 * RightLeg sit at x -3 and the other four legs sit at x 3.
		 */
		public ModelPoweredSpider() {
			field_78090_t = 64;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 18.0F, -3.0F);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(head);
			head.func_78784_a(32, 4).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 0.0F, 3.0F);
			bone.func_78792_a(neck);
			neck.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 12.0F);
			bone.func_78792_a(body);
			body.func_78784_a(0, 12).func_228303_a_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 12.0F, 0.0F,
					false);
			// The four legs at x -3 get negative third angles on their _r1 parts (-0.4677,
			// -0.4363, -0.4363, -0.4855), and the four at x 3 get positive ones (0.6179, 0.5236,
			// 0.5236, 0.5295), mirroring the tilt between the two sides. These fields receive
			// radian values in func_225597_a_, so 0.5236 is about 30 degrees.
			RightLeg1 = new ModelRenderer(this);
			RightLeg1.func_78793_a(-3.0F, 0.0F, 0.0F);
			bone.func_78792_a(RightLeg1);
			leg7_r1 = new ModelRenderer(this);
			leg7_r1.func_78793_a(-1.0F, 0.0F, -3.0F);
			RightLeg1.func_78792_a(leg7_r1);
			// setRotationAngle writes x, y and z straight into field_78795_f, field_78796_g and
			// field_78808_h, which fixes leg7_r1's resting angles. func_225597_a_ never touches
			// any _r1 part.
			setRotationAngle(leg7_r1, 0.1001F, -0.4146F, -0.4677F);
			leg7_r1.func_78784_a(18, 0).func_228303_a_(-11.7962F, 0.0F, 0.992F, 16.0F, 2.0F, 2.0F, 0.0F,
					false);
			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-3.0F, 0.0F, 1.0F);
			bone.func_78792_a(RightLeg2);
			leg5_r1 = new ModelRenderer(this);
			leg5_r1.func_78793_a(1.0F, 0.0F, 1.0F);
			RightLeg2.func_78792_a(leg5_r1);
			setRotationAngle(leg5_r1, 0.0F, -0.1309F, -0.4363F);
			leg5_r1.func_78784_a(18, 0).func_228303_a_(-16.0F, -1.5F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F,
					false);
			RightLeg3 = new ModelRenderer(this);
			RightLeg3.func_78793_a(-3.0F, 0.0F, 4.0F);
			bone.func_78792_a(RightLeg3);
			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg3.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, 0.0F, 0.1309F, -0.4363F);
			leg3_r1.func_78784_a(18, 0).func_228303_a_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F,
					false);
			RightLeg4 = new ModelRenderer(this);
			RightLeg4.func_78793_a(-3.0F, 0.0F, 7.0F);
			bone.func_78792_a(RightLeg4);
			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
			RightLeg4.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, -0.0317F, 0.3477F, -0.4855F);
			leg1_r1.func_78784_a(18, 0).func_228303_a_(-12.0F, 0.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F,
					false);
			// leg2, leg4, leg6 and leg8 sit at z 6, 4, 2 and 0, while RightLeg1 to RightLeg4 sit
			// at z 0, 1, 4 and 7.
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 0.0F, 6.0F);
			bone.func_78792_a(leg2);
			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(1.0F, 1.0F, 1.0F);
			leg2.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, -0.0323F, -0.3913F, 0.6179F);
			leg2_r1.func_78784_a(18, 0).func_228303_a_(-3.0F, -2.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F,
					false);
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(3.0F, 0.0F, 4.0F);
			bone.func_78792_a(leg4);
			leg4_r1 = new ModelRenderer(this);
			leg4_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			leg4.func_78792_a(leg4_r1);
			setRotationAngle(leg4_r1, 0.0F, -0.1745F, 0.5236F);
			leg4_r1.func_78784_a(18, 0).func_228303_a_(-2.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F,
					false);
			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(3.0F, 0.0F, 2.0F);
			bone.func_78792_a(leg6);
			leg6_r1 = new ModelRenderer(this);
			leg6_r1.func_78793_a(0.0F, 2.0F, -1.0F);
			leg6.func_78792_a(leg6_r1);
			setRotationAngle(leg6_r1, 0.0F, 0.1309F, 0.5236F);
			leg6_r1.func_78784_a(18, 0).func_228303_a_(-2.0F, -3.0F, -0.5F, 16.0F, 2.0F, 2.0F, 0.0F,
					false);
			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(3.0F, 0.0F, 0.0F);
			bone.func_78792_a(leg8);
			leg8_r1 = new ModelRenderer(this);
			leg8_r1.func_78793_a(1.0F, 0.0F, -2.0F);
			leg8.func_78792_a(leg8_r1);
			setRotationAngle(leg8_r1, 0.1258F, 0.4158F, 0.5295F);
			leg8_r1.func_78784_a(18, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 16.0F, 2.0F, 2.0F, 0.0F,
					false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Each leg's field_78808_h gets the same product of func_76134_b(limbSwing) and
			// limbSwingAmount; only the sign differs, and the 1F factors leave the value
			// unchanged. If that call returns 0.5 with limbSwingAmount 0.8, RightLeg1, RightLeg3,
			// leg2 and leg6 get 0.4, while RightLeg2, RightLeg4, leg4 and leg8 get -0.4. With
			// limbSwingAmount 0, every leg goes back to 0.
			this.RightLeg4.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.RightLeg3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.RightLeg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Only head follows the look values, converted from degrees by dividing by 180/π. neck
			// and body are never rotated here.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leg4.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.RightLeg1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leg8.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leg6.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
