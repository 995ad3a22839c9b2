/*
 * Registers a client renderer for the TrueLeydron entity with no shadow and builds two independent
 * root parts: a large cube called Aura and a Body with four tilted limb cubes. The render method
 * draws both roots, Aura first. On each frame, the angle method spins Aura steadily with the
 * entity's age and turns Body with the look angles. Neither root is a child of the other, so each
 * keeps its own rotation.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.TrueLeydronEntity;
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
public class TrueLeydronRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TrueLeydronEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTrueLeydron(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("universalcataclysm:textures/trueleydron.png");
					}
				};
			});
		}
	}

	public static class ModelTrueLeydron extends EntityModel<Entity> {
		private final ModelRenderer Aura;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelTrueLeydron() {
			field_78090_t = 256;
			field_78089_u = 256;

			Aura = new ModelRenderer(this);
			Aura.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 42-unit cube spans -21 to 21 on x and z and -42 to 0 on y. It is centred
			// horizontally on its pivot, so its y spin turns it in place.
			Aura.func_78784_a(0, 0).func_228303_a_(-21.0F, -42.0F, -21.0F, 42.0F, 42.0F, 42.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body's pivot is at y 3 rather than 24 like Aura's, so its boxes are placed about
			// that point and turn about it.
			Body.func_78793_a(0.0F, 3.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -18.0F, -4.0F, 10.0F, 10.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(0, 19).func_228303_a_(-5.0F, -8.0F, -2.0F, 10.0F, 15.0F, 5.0F, 0.0F, false);
			// Three flat planes share texture offset 35,123 and differ only in position, so they
			// draw the same image at x 3, -3 and 0.
			Body.func_78784_a(35, 123).func_228303_a_(3.0F, -24.5F, -3.0F, 0.0F, 12.0F, 11.0F, 0.0F, false);
			Body.func_78784_a(35, 123).func_228303_a_(-3.0F, -24.5F, -3.0F, 0.0F, 12.0F, 11.0F, 0.0F, false);
			Body.func_78784_a(35, 123).func_228303_a_(0.0F, -25.5F, -4.0F, 0.0F, 12.0F, 11.0F, 0.0F, false);
			Body.func_78784_a(0, 84).func_228303_a_(-6.0F, -19.5F, -5.0F, 12.0F, 12.0F, 11.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.0F, -7.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 hang from pivots 5 units either side of centre, with roughly
			// opposite z tilts of about 7.5 degrees (0.13 radians).
			setRotationAngle(cube_r1, 0.0872F, -0.0038F, 0.1307F);
			cube_r1.func_78784_a(46, 84).func_228303_a_(-5.0F, 0.0F, -2.0F, 5.0F, 14.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, -7.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0F, -0.1309F);
			cube_r2.func_78784_a(46, 84).func_228303_a_(0.0F, 0.0F, -2.0F, 5.0F, 14.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 7.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 share a pivot 7 down from Body's. Each leans forward by 0.2182
			// radians (12.5 degrees) and sideways by 0.1745 radians (10 degrees), in opposite
			// directions.
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.1745F);
			cube_r3.func_78784_a(66, 84).func_228303_a_(-5.0F, 0.0F, -2.0F, 5.0F, 14.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 7.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, -0.1745F);
			cube_r4.func_78784_a(66, 84).func_228303_a_(0.0F, 0.0F, -2.0F, 5.0F, 14.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Aura.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The angle grows by one radian every 20 ticks, so at age 40 it is 2.0 and a full turn
			// of 2*PI takes about 126 ticks. The value grows without bound, but only its remainder
			// after whole turns shows.
			this.Aura.field_78796_g = ageInTicks / 20f;
			// Only Body follows the look angles. Aura's spin above stays separate because Aura is
			// not Body's parent.
			this.Body.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Body.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
