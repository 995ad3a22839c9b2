/*
 * Registers a client-only renderer for ShroomboomEntity that draws ModelShroomboom on a 128 by 128
 * texture with a 0.7 shadow. The body root holds a stem box, a wider cap box stacked on it, and
 * four legs as children. Each frame only the legs move, swinging about X from limbSwing. The head
 * yaw and pitch are ignored.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.ShroomboomEntity;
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
public class ShroomboomRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShroomboomEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelShroomboom(), 0.7f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/entities/shroomboom.png");
						}
					});
		}
	}

	public static class ModelShroomboom extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer RIghtLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RIghtLeg2;
		private final ModelRenderer LeftLeg3;

		public ModelShroomboom() {
			// The larger sheet is needed because the cap's 23 by 9 by 22 box unfolds to 2 × (23 +
			// 22) = 90 pixels wide, which would not fit in 64.
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 31).func_228303_a_(-8.0F, -14.0F, -8.0F, 16.0F, 10.0F, 16.0F, 0.0F, false);
			// The cap spans y -23 to -14, so it rests directly on the stem, which spans -14 to -4.
			bone.func_78784_a(0, 0).func_228303_a_(-11.5F, -23.0F, -11.0F, 23.0F, 9.0F, 22.0F, 0.0F, false);
			RIghtLeg = new ModelRenderer(this);
			// Front legs pivot at z -8 and rear legs at z 7. A pivot y of -4 puts them at the
			// stem's lower edge.
			RIghtLeg.func_78793_a(-8.0F, -4.0F, -8.0F);
			bone.func_78792_a(RIghtLeg);
			RIghtLeg.func_78784_a(48, 31).func_228303_a_(-2.0F, -3.0F, -2.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(7.0F, -4.0F, -8.0F);
			bone.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -2.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			RIghtLeg2 = new ModelRenderer(this);
			RIghtLeg2.func_78793_a(-9.0F, -4.0F, 7.0F);
			bone.func_78792_a(RIghtLeg2);
			// The rear legs are 2 by 7 by 2, thinner than the 5 by 7 by 5 front legs. They also
			// start at their pivot rather than being centred on it.
			RIghtLeg2.func_78784_a(8, 12).func_228303_a_(0.0F, -3.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			LeftLeg3 = new ModelRenderer(this);
			LeftLeg3.func_78793_a(7.0F, -4.0F, 7.0F);
			bone.func_78792_a(LeftLeg3);
			LeftLeg3.func_78784_a(0, 12).func_228303_a_(0.0F, -3.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root also draws all four legs through the child links.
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
			// The sign sets each leg's phase. Both legs at x 7 (LeftLeg and LeftLeg3) use -1, and
			// both on the other side use +1, so each side moves as a pair against the other. With
			// limbSwing 0 and amount 1, the x 7 pair gets -1 radian and the other pair 1.
			LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
			RIghtLeg2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
			RIghtLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
			LeftLeg3.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
		}
	}
}
