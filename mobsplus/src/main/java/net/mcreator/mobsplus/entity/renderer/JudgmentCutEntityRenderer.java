/*
 * Registers a client-side renderer for the judgment cut entity. The renderer draws a fixed shape
 * of four flat crossing planes with no shadow and the judgmentcutentity.png texture. A subscribed
 * handler registers the factory for JudgmentCutEntityEntity.entity when the model registry event
 * fires. The model is built once in the constructor and its animation method leaves every part as
 * built, so the shape never moves relative to the entity.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.JudgmentCutEntityEntity;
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
public class JudgmentCutEntityRenderer {
	/**
	 * The handler method is not static, so an instance must be subscribed on the event bus before
	 * the model registry event fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JudgmentCutEntityEntity.entity, renderManager -> {
				// A shadow size of 0 means no shadow is cast under the entity.
				return new MobRenderer(renderManager, new ModelJudgmentCutEntity(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("universalcataclysm:textures/entities/judgmentcutentity.png");
					}
				};
			});
		}
	}

	public static class ModelJudgmentCutEntity extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r3_r1;

		public ModelJudgmentCutEntity() {
			field_78090_t = 128;
			// 128 by 128 texture; all four planes read from offset (0, 0), so they share one
			// texture region.
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// bone has no box of its own and only carries the four planes from its pivot at y 24.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, 0.0F, 0.3054F);
			// Depth 0 makes each 38x15 box a flat plane, and every plane pivots at bone's origin,
			// so only their rotations set them apart.
			cube_r2_r1.func_78784_a(0, 0).func_228303_a_(-24.0F, -11.0F, 0.0F, 38.0F, 15.0F, 0.0F, 0.0F, false);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1_r1);
			// Two planes rotate on all three axes, giving the crossed shape; the other two tilt
			// mainly about z.
			setRotationAngle(cube_r1_r1, -2.5038F, 0.1582F, -0.9949F);
			cube_r1_r1.func_78784_a(0, 0).func_228303_a_(-20.0F, -8.0F, -4.0F, 38.0F, 15.0F, 0.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, -2.7663F, 0.6906F, 1.9241F);
			cube_r4_r1.func_78784_a(0, 0).func_228303_a_(-27.0F, -11.0F, 0.0F, 38.0F, 15.0F, 0.0F, 0.0F, false);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.0F, -0.48F, 0.8727F);
			cube_r3_r1.func_78784_a(0, 0).func_228303_a_(-23.0F, -8.0F, -4.0F, 38.0F, 15.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Unlike the Jacob and Judas models, the colour and alpha arguments are passed on to
			// the drawing call.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the planes keep their constructor rotations whatever the walk or look
		 * inputs.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
