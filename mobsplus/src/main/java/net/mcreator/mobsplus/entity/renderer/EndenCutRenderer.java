/*
 * Gives the EndenCutEntity type a client-side renderer that draws a spinning flat splash with a
 * fixed texture. On ModelRegistryEvent the nested handler registers a factory that wraps a new
 * ModelMurasamaSplash in a MobRenderer with shadow size 0 and a texture lookup that ignores the
 * entity. The model has one root part, Splash, holding one tilted child, and its per-frame setup
 * turns the root by the entity's age.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.EndenCutEntity;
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
public class EndenCutRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs per renderer, not per entity, so one model instance serves every
			// EndenCutEntity that renderer draws.
			RenderingRegistry.registerEntityRenderingHandler(EndenCutEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMurasamaSplash(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/entities/mimicattack.png");
						}
					});
		}
	}

	public static class ModelMurasamaSplash extends EntityModel<Entity> {
		private final ModelRenderer Splash;
		private final ModelRenderer cube_r1;

		public ModelMurasamaSplash() {
			field_78090_t = 64;
			field_78089_u = 64;

			Splash = new ModelRenderer(this);
			Splash.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Splash.func_78792_a(cube_r1);
			// Angles are radians: -3.1416 and 3.1416 are half turns about x and z, and -0.7854 is
			// a 45 degree turn about y.
			setRotationAngle(cube_r1, -3.1416F, -0.7854F, 3.1416F);
			// The three boxes differ only in their second coordinate (-0.25, 0.5, 0.0), giving
			// three identical layers within 0.75 units of each other.
			cube_r1.func_78784_a(-60, 2).func_228303_a_(-5.0F, -0.25F, -5.0F, 64.0F, 0.0F, 60.0F, 0.0F, false);
			cube_r1.func_78784_a(-60, 2).func_228303_a_(-5.0F, 0.5F, -5.0F, 64.0F, 0.0F, 60.0F, 0.0F, false);
			cube_r1.func_78784_a(-60, 2).func_228303_a_(-5.0F, 0.0F, -5.0F, 64.0F, 0.0F, 60.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Colour and alpha arguments are not passed on, and cube_r1 is reached only through
			// its link to Splash made in the constructor.
			Splash.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Writes the age into the field setRotationAngle uses for y, so Splash turns one
			// radian per tick: at ageInTicks 20 it is about 3.18 turns round (20 / 6.283).
			Splash.field_78796_g = (float) ageInTicks;
		}
	}
}
