/*
 * Client-side drawing for DeepervourEntity. When its subscribed handler instance receives
 * ModelRegistryEvent, it binds that type to a MobRenderer with a 0.5 shadow and the deepervour
 * texture. ModelDeepervour hangs a tilted box, an eye and a two-segment tail off one body bone on
 * a 64 by 64 sheet. Each frame func_225597_a_ points the eye along the head angles and swings the
 * tail with walking, then func_225598_a_ draws the tree from its root.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.DeepervourEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class DeepervourRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DeepervourEntity.entity,
					(renderManager) -> new MobRenderer(renderManager, new ModelDeepervour(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/deepervour.png");
						}
					});
		}
	}

	public static class ModelDeepervour extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;
		private final ModelRenderer Eye;

		public ModelDeepervour() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(20, 21).func_228303_a_(-5.0F, -11.0F, -5.0F, 10.0F, 11.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(33, 10).func_228303_a_(-5.0F, -11.0F, -10.0F, 10.0F, 5.0F, 5.0F, 0.0F, false);
			// Zero width makes this a flat vertical sheet, 12 tall and 13 deep, lying in the x = 0
			// plane.
			bone.func_78784_a(0, 2).func_228303_a_(0.0F, -23.0F, -19.0F, 0.0F, 12.0F, 13.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// 0.0873 radians is about 5 degrees, tipping this box slightly forward or back about
			// X.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.0F, -10.5F, 12.0F, 8.0F, 7.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			// Tail pivots 5 units above bone's origin, so its swing turns about that point; Tail2
			// below sits 7 units further back and inherits Tail's rotation as its child.
			Tail.func_78793_a(0.0F, -5.0F, 0.0F);
			bone.func_78792_a(Tail);
			Tail.func_78784_a(0, 38).func_228303_a_(-3.0F, -6.0F, 1.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 0.0F, 7.0F);
			Tail.func_78792_a(Tail2);
			Tail2.func_78784_a(0, 17).func_228303_a_(0.0F, -6.0F, 0.0F, 0.0F, 11.0F, 10.0F, 0.0F, false);
			Eye = new ModelRenderer(this);
			// The eye box runs -1.5 to 1.5 around this pivot, so yaw and pitch spin it in place.
			Eye.func_78793_a(0.0F, -9.5F, -17.5F);
			bone.func_78792_a(Eye);
			Eye.func_78784_a(31, 0).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// head angles arrive in degrees, model rotations are in radians
			this.Eye.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Eye.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Walking swing: limbSwing 0 and limbSwingAmount 1 give cos(pi) * 1 = -1 radian, and
			// an amount of 0 leaves the tail straight.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Tail2 gets the same angle on top of the one inherited from Tail, so relative to the
			// body the tip turns twice as far: -1 at Tail ends as -2 at Tail2.
			this.Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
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
	}
}
