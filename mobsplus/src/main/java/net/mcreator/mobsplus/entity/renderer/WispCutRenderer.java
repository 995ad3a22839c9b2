/*
 * Client-only rendering for WispCutEntity.entity. On the model registry event, a MobRenderer with
 * no shadow is registered that draws ModelMurasamaSplash textured with mimicattack.png. The model
 * is three stacked flat sheets under one root part. On each frame the model's animation hook spins
 * that root about the vertical axis by the entity's age.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.WispCutEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class WispCutRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous MobRenderer passes shadow size 0 and overrides only the texture
			// lookup, which builds a new ResourceLocation on each call.
			RenderingRegistry.registerEntityRenderingHandler(WispCutEntity.entity,
					(renderManager) -> new MobRenderer(renderManager, new ModelMurasamaSplash(), 0f) {
					@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation(
										"universalcataclysm:textures/entities/mimicattack.png");
							}
					});
		}

	}

	public static class ModelMurasamaSplash extends EntityModel<Entity> {
		private final ModelRenderer Splash;
		private final ModelRenderer cube_r1;

		public ModelMurasamaSplash() {
			// The texture sheet is 64 by 64 pixels.
			field_78090_t = 64;
			field_78089_u = 64;

			Splash = new ModelRenderer(this);
			Splash.func_78793_a(0.0F, 24.0F, 0.0F);

			// cube_r1 is attached under Splash, so the spin written to Splash also carries the
			// sheets.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Splash.func_78792_a(cube_r1);
			// The half turns about X and Z cancel into a plain yaw. Combined with -45 degrees
			// about Y, they give a net 225 degree turn about Y, so the sheets stay level.
			setRotationAngle(cube_r1, -3.1416F, -0.7854F, 3.1416F);
			// Three 64 by 60 sheets of zero height sit at y -0.25, 0 and 0.5, spanning 0.75 units
			// in total.
			cube_r1.func_78784_a(-60, 2).func_228303_a_(-5.0F, -0.25F, -5.0F, 64.0F, 0.0F, 60.0F, 0.0F, false);
			cube_r1.func_78784_a(-60, 2).func_228303_a_(-5.0F, 0.5F, -5.0F, 64.0F, 0.0F, 60.0F, 0.0F, false);
			cube_r1.func_78784_a(-60, 2).func_228303_a_(-5.0F, 0.0F, -5.0F, 64.0F, 0.0F, 60.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Splash.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// f2 is the age in ticks, used directly as radians, so the root turns one radian
			// (about 57 degrees) per tick. This overwrites Splash's yaw on every frame.
			this.Splash.field_78796_g = f2;
		}
	}

}
