/*
 * Registers a client-only renderer for AngryRavagerEntity.entity and defines the box model it
 * draws. When ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that
 * wraps a new ModelAngryRavager in a MobRenderer with a fixed texture. The model builds its tree
 * of parts once, in its constructor. func_225597_a_ writes head and leg angles from the animation
 * inputs each time it is called, and func_225598_a_ draws the six top-level parts.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.AngryRavagerEntity;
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
public class AngryRavagerRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so it runs only when an instance of ModelRegisterHandler is
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the factory builds gets its own ModelAngryRavager. The anonymous
			// subclass supplies the texture by building a new ResourceLocation on every call.
			RenderingRegistry.registerEntityRenderingHandler(AngryRavagerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAngryRavager(), 0.9f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/entities/angryravager.png");
						}
					});
		}
	}

	public static class ModelAngryRavager extends EntityModel<Entity> {
		/**
		 * Parts built in the constructor. horns, left_horn, jaw and rotation are attached under
		 * other parts; the remaining six are drawn directly.
		 */
		private final ModelRenderer head;
		private final ModelRenderer horns;
		private final ModelRenderer left_horn;
		private final ModelRenderer jaw;
		private final ModelRenderer body;
		private final ModelRenderer rotation;
		private final ModelRenderer RightbackLeg;
		private final ModelRenderer LeftBackLeg;
		private final ModelRenderer RightFrontLeg;
		private final ModelRenderer LeftFrontLeh;

		public ModelAngryRavager() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 10.0F, -10.0F);
			head.func_78784_a(0, 0).func_228303_a_(-8.0F, -20.0F, -14.0F, 16.0F, 22.0F, 16.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -18.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			horns = new ModelRenderer(this);
			horns.func_78793_a(-5.0F, -14.0F, -11.0F);
			head.func_78792_a(horns);
			// 1.0472 rad is 60 degrees. Because left_horn is attached to horns, it inherits this
			// tilt as well as whatever pose head has.
			setRotationAngle(horns, 1.0472F, 0.0F, 0.0F);
			horns.func_78784_a(74, 55).func_228303_a_(-5.0F, -14.0F, -1.0F, 2.0F, 14.0F, 4.0F, 0.0F, false);

			left_horn = new ModelRenderer(this);
			left_horn.func_78793_a(5.0F, 27.0F, 19.0F);
			horns.func_78792_a(left_horn);
			left_horn.func_78784_a(74, 55).func_228303_a_(8.0F, -41.0F, -20.0F, 2.0F, 14.0F, 4.0F, 0.0F, true);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, -2.0F, 2.0F);
			head.func_78792_a(jaw);
			// 0.3491 rad is 20 degrees, a fixed tilt that func_225597_a_ never overwrites because
			// it sets only head and the four legs.
			setRotationAngle(jaw, 0.3491F, 0.0F, 0.0F);
			jaw.func_78784_a(64, 108).func_228303_a_(-8.0F, -1.0F, -16.0F, 16.0F, 4.0F, 16.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.0F, 3.5F);
			body.func_78784_a(68, 73).func_228303_a_(-5.0F, -7.0F, -23.0F, 10.0F, 10.0F, 18.0F, 0.0F, false);

			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(rotation);
			// 1.5708 rad is 90 degrees. The two large boxes sit on this child, so the tilt stays
			// fixed while body itself keeps zero angles.
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);
			rotation.func_78784_a(0, 55).func_228303_a_(-7.0F, -10.0F, -7.0F, 14.0F, 16.0F, 20.0F, 0.0F, false);
			rotation.func_78784_a(0, 91).func_228303_a_(-6.0F, 6.0F, -7.0F, 12.0F, 13.0F, 18.0F, 0.0F, false);

			RightbackLeg = new ModelRenderer(this);
			RightbackLeg.func_78793_a(8.0F, -4.0F, 21.0F);
			RightbackLeg.func_78784_a(96, 0).func_228303_a_(-20.0F, -9.0F, -4.0F, 8.0F, 37.0F, 8.0F, 0.0F, false);

			LeftBackLeg = new ModelRenderer(this);
			LeftBackLeg.func_78793_a(-8.0F, -4.0F, 21.0F);
			// The left legs mirror the right ones: the anchor x is -8 instead of 8, the box starts
			// at 12 instead of -20, and the final argument is true instead of false.
			LeftBackLeg.func_78784_a(96, 0).func_228303_a_(12.0F, -9.0F, -4.0F, 8.0F, 37.0F, 8.0F, 0.0F, true);

			RightFrontLeg = new ModelRenderer(this);
			RightFrontLeg.func_78793_a(8.0F, -4.0F, -3.5F);
			RightFrontLeg.func_78784_a(64, 0).func_228303_a_(-20.0F, -9.0F, -4.0F, 8.0F, 37.0F, 8.0F, 0.0F, false);

			LeftFrontLeh = new ModelRenderer(this);
			LeftFrontLeh.func_78793_a(-8.0F, -4.0F, -3.5F);
			LeftFrontLeh.func_78784_a(64, 0).func_228303_a_(12.0F, -9.0F, -4.0F, 8.0F, 37.0F, 8.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six parts not attached to another part are passed here; horns, left_horn,
			// jaw and rotation are reached through head and body. The colour and alpha arguments
			// are not forwarded to any part.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightbackLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftBackLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightFrontLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftFrontLeh.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields of the given part; the constructor uses it
		 * for the fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All four legs use the same MathHelper.func_76134_b(limbSwing) times limbSwingAmount.
			// LeftBackLeg and RightFrontLeg take it negated, while RightbackLeg and LeftFrontLeh
			// take it unchanged, so each diagonal pair shares an angle and the two pairs are
			// opposite. With limbSwingAmount 0, every leg angle is 0.
			this.LeftBackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			this.RightFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			this.RightbackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			this.LeftFrontLeh.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
		}

	}
}
