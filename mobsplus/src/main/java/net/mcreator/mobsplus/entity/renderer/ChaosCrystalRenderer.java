/*
 * Gives ChaosCrystalEntity its client-side renderer. On ModelRegistryEvent the nested handler
 * registers a factory that wraps a new ModelChaosCrystal in a MobRenderer with no shadow and a
 * fixed texture. The model's constructor builds bone with one func_228303_a_ call and attaches six
 * cube_r children at fixed positions and angles. Each frame, func_225597_a_ turns bone and
 * func_225598_a_ draws starting from bone.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.ChaosCrystalEntity;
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
public class ChaosCrystalRenderer {
	/**
	 * Because registerModels is not static, an instance of this handler has to be on the event bus
	 * for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ChaosCrystalEntity.entity is read when the event fires; every factory call creates
			// its own renderer and model.
			RenderingRegistry.registerEntityRenderingHandler(ChaosCrystalEntity.entity, renderManager -> {
				// Shadow radius 0, so no shadow is drawn.
				return new MobRenderer(renderManager, new ModelChaosCrystal(), 0) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("universalcataclysm:textures/chaosarm.png");
					}
				};
			});
		}
	}

	public static class ModelChaosCrystal extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelChaosCrystal() {
			field_78090_t = 32;
			field_78089_u = 32;

			// bone is positioned but gets its angles only in func_225597_a_.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 19.0F, 0.0F);
			bone.func_78784_a(0, 11).func_228303_a_(-2.0F, -3.0F, -1.0F, 4.0F, 7.0F, 2.0F, 0.0F, false);

			// Each child is created, positioned, attached under bone with func_78792_a and angled;
			// only these calls touch the cube_r fields.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -8.25F, -2.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.8326F, 0.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -8.25F, -2.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.821F, -0.0779F, 0.2956F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, -8.25F, -2.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.8175F, 0.0886F, -0.3381F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, -4.25F, 1.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, -4.25F, 1.0F);
			bone.func_78792_a(cube_r5);
			// Angles are in radians, as func_225597_a_ stores them, so 0.2618 is about 15 degrees.
			setRotationAngle(cube_r5, 0.4887F, -0.192F, 0.2618F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, -4.25F, 1.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.4887F, 0.1396F, -0.2618F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing goes through bone alone, and the colour and alpha arguments are not used.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians: f3 = -30 gives about -0.5236 in bone's
			// y field, the one setRotationAngle fills from y.
			bone.field_78796_g = f3 / (180F / (float) Math.PI);
			bone.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
