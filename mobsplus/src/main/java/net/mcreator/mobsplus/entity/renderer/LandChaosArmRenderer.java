/*
 * Registers, on the client, a MobRenderer for LandChaosArmEntity with third argument 0f and a
 * single texture, drawing a model with one root part and six children. The children form two sets
 * of three that share a point: cube_r1 to cube_r3 at (-1, -8.25, -2), and cube_r4 to cube_r6 at
 * (-1, -4.25, 1). Each child has its own fixed angles and box. func_225597_a_ turns only bone,
 * using f3 and f4. func_225598_a_ draws bone alone, so every child is reached through bone.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.LandChaosArmEntity;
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
public class LandChaosArmRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LandChaosArmEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLandChaosArm(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/chaosarm.png");
						}
					});
		}
	}

	public static class ModelLandChaosArm extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelLandChaosArm() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -8.0F, 0.0F);
			// bone carries two boxes of its own: a 9x9x2 plate spanning z from 0 to 2, and a 4x7x2
			// block spanning z from -1 to 1. The block therefore overlaps the plate by one unit in
			// z.
			bone.func_78784_a(0, 0).func_228303_a_(-4.5F, -4.25F, 0.0F, 9.0F, 9.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 11).func_228303_a_(-2.0F, -3.0F, -1.0F, 4.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -8.25F, -2.0F);
			bone.func_78792_a(cube_r1);
			// 1.8326 is about 7π/12. cube_r2 and cube_r3 have x angles close to it but
			// opposite-signed y and z values (-0.0779, 0.2956 against 0.0886, -0.3381). Their
			// boxes sit at x = 5 and x = -4.5.
			setRotationAngle(cube_r1, 1.8326F, 0.0F, 0.0F);
			// cube_r1 to cube_r3 share texture offset (12, 11), but their box heights are 7, 8 and
			// 8.
			cube_r1.func_78784_a(12, 11).func_228303_a_(0.0F, -6.0145F, 0.131F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -8.25F, -2.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.821F, -0.0779F, 0.2956F);
			cube_r2.func_78784_a(12, 11).func_228303_a_(5.0F, -7.0145F, 0.381F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, -8.25F, -2.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.8175F, 0.0886F, -0.3381F);
			cube_r3.func_78784_a(12, 11).func_228303_a_(-4.5F, -7.0145F, 0.131F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			// cube_r4 to cube_r6 share texture offset (18, 19) and a 2x6x2 box size. Within this
			// set only the box origins and the angles differ.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, -4.25F, 1.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(18, 19).func_228303_a_(0.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, -4.25F, 1.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4887F, -0.192F, 0.2618F);
			cube_r5.func_78784_a(18, 19).func_228303_a_(3.5F, -6.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, -4.25F, 1.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.4887F, 0.1396F, -0.2618F);
			cube_r6.func_78784_a(18, 19).func_228303_a_(-3.5F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The colour and alpha arguments are dropped. bone.func_228308_a_ receives only the
			// stack, buffer, light and overlay.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Reads f3 and f4, whereas KeeperRenderer's version reads f2 and f3. Only bone's two
		 * fields are written, so the six children keep their constructor angles.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both values are divided by 57.295776, which is 180/π. For f3 = 45 and f4 = 0,
			// field_78796_g becomes about 0.7854 and field_78795_f becomes 0.
			this.bone.field_78796_g = f3 / 57.295776f;
			this.bone.field_78795_f = f4 / 57.295776f;
		}
	}
}
