/*
 * Registers a mob renderer for LeydronWormEntity with a shadow size of 1 and a fixed texture, and
 * builds its body from large boxes. Every segment sits in a child of one root bone, and each child
 * carries a fixed tilt, so the segments fan out at different angles instead of lying in a straight
 * line. The angle method puts head yaw and pitch on the root, so the whole worm turns and tilts as
 * one. The render method draws only the root, and through it every child.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.LeydronWormEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LeydronWormRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LeydronWormEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLeydronWorm(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/leydronworm.png");
						}
					});
		}
	}

	public static class ModelLeydronWorm extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelLeydronWorm() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			// The segment children tilt about x by 0.3054, 0.7418, 1.0908 and 1.7017 radians,
			// which is about 17.5, 42.5, 62.5 and 97.5 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.7017F, 0.0F, 0.0F);
			cube_r1.func_78784_a(54, 66).func_228303_a_(-9.0F, -42.0F, 37.0F, 18.0F, 24.0F, 18.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// Both flat pieces pivot at (0, -39, -53), away from the root. Their boxes have zero
			// width in x, so each one is a single plane. This one is turned 1.5708 radians (90
			// degrees) about z.
			cube_r2.func_78793_a(0.0F, -39.0F, -53.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.1309F, 1.5708F);
			cube_r2.func_78784_a(54, 27).func_228303_a_(0.0F, -9.1658F, -5.5439F, 0.0F, 18.0F, 15.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -39.0F, -53.0F);
			bone.func_78792_a(cube_r3);
			// Tilted 0.1309 radians (7.5 degrees) about x. The piece above uses the same size of
			// angle about y, but negative.
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(84, 27).func_228303_a_(0.0F, -9.4158F, -9.5439F, 0.0F, 18.0F, 15.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.0908F, 0.0F, 0.0F);
			cube_r4.func_78784_a(72, 0).func_228303_a_(-9.0F, -40.0F, 19.0F, 18.0F, 24.0F, 18.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7418F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 90).func_228303_a_(-9.0F, -22.0F, 9.0F, 18.0F, 24.0F, 18.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3054F, 0.0F, 0.0F);
			// Three 18 by 24 by 18 boxes share this child's 0.3054 tilt. They start at y -3, 24
			// and 49, so they form one straight run with small gaps between them.
			cube_r6.func_78784_a(0, 0).func_228303_a_(-9.0F, 49.0F, 6.0F, 18.0F, 24.0F, 18.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 42).func_228303_a_(-9.0F, 24.0F, 5.0F, 18.0F, 24.0F, 18.0F, 0.0F, false);
			cube_r6.func_78784_a(108, 42).func_228303_a_(-9.0F, -3.0F, 5.0F, 18.0F, 24.0F, 18.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Converts degrees to radians, so a yaw of 45 gives about 0.785 on the root.
			bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			// Pitch goes on the same root bone, so the whole worm tilts and no head part moves on
			// its own.
			bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
