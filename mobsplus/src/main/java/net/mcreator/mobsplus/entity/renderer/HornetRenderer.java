/*
 * Registers the client renderer for HornetEntity: a MobRenderer with a shadow size of 0.5 around
 * ModelHornet and the hornet texture. ModelHornet builds six top-level parts in its constructor:
 * Body, two legs, two arms and head. Angled sub-pieces are attached under RightArm, LeftArm and
 * head. On each pose update the legs swing in opposite directions scaled by f1 and head turns by
 * the two angle arguments. The render method then draws the six top-level parts with the caller's
 * colour and alpha.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.HornetEntity;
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
public class HornetRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HornetEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHornet(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/entities/hornet.png");
						}
					});
		}
	}

	/**
	 * bone and cube_r1 to cube_r6 are fixed-angle sub-pieces; their rotations are set once in the
	 * constructor and func_225597_a_ never touches them.
	 */
	public static class ModelHornet extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelHornet() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 23.0F, 0.0F);
			Body.func_78784_a(0, 33).func_228303_a_(-2.0F, -15.0F, -1.0F, 4.0F, 9.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(24, 18).func_228303_a_(-3.0F, -15.0F, -2.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 12).func_228303_a_(-4.0F, -12.0F, -3.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -4.0F, 10.0F, 4.0F, 8.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// RightLeg and LeftLeg use the same box shape and sit 2 units apart on x (-2 and 0),
			// so they differ only in position and texture offset.
			RightLeg.func_78793_a(-2.0F, 17.0F, 0.0F);
			RightLeg.func_78784_a(0, 44).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 17.0F, 0.0F);
			LeftLeg.func_78784_a(42, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 11.0F, 1.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r1);
			// 0.0873 radians is about 5 degrees; cube_r2 under LeftArm gets the same value, so
			// both arm pieces lean alike.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(40, 25).func_228303_a_(1.25F, 1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.75F, -0.5F, -0.5F);
			RightArm.func_78792_a(bone);
			// bone is turned about 10 degrees (0.1745) on the first axis and 7.5 degrees (0.1309)
			// on the second. Its four boxes share x = 2, and each ends on z where the next begins,
			// so together they cover z from -17 to 3 with no gap.
			setRotationAngle(bone, 0.1745F, 0.1309F, 0.0F);
			bone.func_78784_a(28, 0).func_228303_a_(2.0F, 8.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(32, 29).func_228303_a_(2.0F, 7.0F, -9.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(12, 33).func_228303_a_(2.0F, 7.5F, -14.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(2.0F, 8.0F, -17.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(2.0F, 8.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(12, 40).func_228303_a_(-1.25F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 8.0F, 0.0F);
			head.func_78784_a(0, 22).func_228303_a_(-3.5F, -5.0F, -2.5F, 7.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r3);
			// cube_r3 and cube_r6 mirror each other: both are 3×6×4 boxes, one spanning x 0 to 3
			// and the other -3 to 0, with opposite third-axis angles of ±0.1309 (about 7.5
			// degrees).
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1309F);
			cube_r3.func_78784_a(24, 25).func_228303_a_(0.0F, -11.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r4);
			// cube_r4 and cube_r5 are identical 2×6×3 boxes. cube_r4 is given -π on the first axis
			// and 2.8798 (about 165 degrees, which is 180 minus cube_r5's 15) on the third.
			setRotationAngle(cube_r4, -3.1416F, 0.0F, 2.8798F);
			cube_r4.func_78784_a(24, 35).func_228303_a_(-6.5F, -14.0F, -1.5F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.2618F);
			cube_r5.func_78784_a(34, 38).func_228303_a_(-6.5F, -14.0F, -1.5F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.1309F);
			cube_r6.func_78784_a(32, 8).func_228303_a_(-3.0F, -11.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only these six top-level parts are drawn; bone and cube_r1 to cube_r6 are rendered
			// through the parent they were passed to. Unlike the Horf models, colour and alpha are
			// forwarded.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// LeftLeg gets the negated value of the same expression RightLeg gets, so the two legs
			// always hold equal and opposite angles. When f1 is 0 both are 0 and the legs keep
			// their built pose. The 1.0f factors leave the value unchanged.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Same degree-to-radian step as in the Horf models: f3 = 90 turns head by about 1.571
			// radians.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
