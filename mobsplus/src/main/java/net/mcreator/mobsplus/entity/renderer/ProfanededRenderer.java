/*
 * Registers a client-side renderer for ProfanededEntity.entity and builds a two-legged model with
 * an upper part named bone. Body is the root: RightLeg, LeftLeg and bone are passed to
 * Body.func_78792_a, and func_225598_a_ draws through Body alone. func_225597_a_ swings the legs
 * in opposite directions from the walk values and turns bone with the look values.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.ProfanededEntity;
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
public class ProfanededRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					ProfanededEntity.entity, renderManager -> {
						// 0.7f is larger than the 0.5f the other renderers pass in the same
						// argument position. The texture location is rebuilt on each func_110775_a
						// call.
						return new MobRenderer(renderManager, new ModelProfaneded(), 0.7f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("universalcataclysm:textures/entities/profaneded.png");
							}
						};
					});
		}
	}

	public static class ModelProfaneded extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone;

		public ModelProfaneded() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(48, 32)
					.func_228303_a_(-7.0F, -39.0F, -3.0F, 14.0F, 22.0F, 6.0F, 0.0F, false);
			// Both legs take the same texture offset (22, 60) and the same box arguments; they
			// differ only in their x position, -5 and 4.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.0F, -17.0F, 0.0F);
			Body.func_78792_a(RightLeg);
			RightLeg.func_78784_a(22, 60)
					.func_228303_a_(-2.0F, 0.0F, -3.0F, 5.0F, 17.0F, 6.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, -17.0F, 0.0F);
			Body.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(22, 60)
					.func_228303_a_(-2.0F, 0.0F, -3.0F, 5.0F, 17.0F, 6.0F, 0.0F, false);
			// bone sits at y -39, the same value as the second box argument for Body. It receives
			// two boxes, one from each func_78784_a and func_228303_a_ pair.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -39.0F, 0.0F);
			Body.func_78792_a(bone);
			bone.func_78784_a(0, 0)
					.func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 32)
					.func_228303_a_(-12.0F, -25.0F, -9.25F, 24.0F, 28.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs get equal and opposite values on field_78795_f. If func_76134_b(limbSwing)
			// returns 1 with limbSwingAmount 0.5, LeftLeg gets -0.5 and RightLeg gets 0.5.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;

			// Converts degrees to radians, so a headPitch of 45 gives about 0.785 on bone.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
