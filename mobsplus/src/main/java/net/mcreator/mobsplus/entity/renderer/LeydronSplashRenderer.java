/*
 * Draws the Leydron splash entity on the client as a spinning flat effect with an extra glowing
 * pass. The handler registers a MobRenderer with no shadow, whose initializer adds a GlowingLayer.
 * The base pass draws ModelMurasamaSplash under the world light. The layer then redraws the same
 * model from the same texture in a separate render type with a fixed light value. The model's
 * animation hook sets the spin from the entity's age before the model is drawn.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.LeydronSplashEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LeydronSplashRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A shadow size of 0 means no shadow is drawn under the splash.
			RenderingRegistry.registerEntityRenderingHandler(LeydronSplashEntity.entity, renderManager ->
					new MobRenderer(renderManager, new LeydronSplashRenderer.ModelMurasamaSplash(), 0f) {
						{
							// The instance initializer runs right after MobRenderer's constructor,
							// so the layer is attached before any frame.
							func_177094_a(new GlowingLayer(this));
						}

						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/entities/leydronsplash.png");
						}
					});
		}
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The path matches the texture the base renderer returns, so the glow pass uses the
			// same image; the location is rebuilt on each call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("universalcataclysm:textures/entities/leydronsplash.png")));
			// The fixed light value takes the place of packedLightIn, so this pass keeps one
			// brightness whatever the light around the entity.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder,
					15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0F);
		}
	}
	public static class ModelMurasamaSplash extends EntityModel<Entity> {
		private final ModelRenderer Splash;
		private final ModelRenderer cube_r1;
		public ModelMurasamaSplash() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Splash holds only the pivot and the spin; the geometry lives in cube_r1, so its
			// fixed tilt stays apart from the spin.
			Splash = new ModelRenderer(this);
			Splash.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Splash.func_78792_a(cube_r1);
			// The angles are in radians: about pi on X and Z and minus a quarter pi on Y, which
			// flips the planes over and turns them 45 degrees.
			setRotationAngle(cube_r1, -3.1416F, -0.7854F, 3.1416F);
			// Three zero-height 64 by 60 planes are stacked at heights -0.25, 0 and 0.5.
			cube_r1.func_78784_a(-60, 2).func_228303_a_(-5.0F, -0.25F, -5.0F, 64.0F, 0.0F, 60.0F, 0.0F, false);
			cube_r1.func_78784_a(-60, 2).func_228303_a_(-5.0F, 0.5F, -5.0F, 64.0F, 0.0F, 60.0F, 0.0F, false);
			cube_r1.func_78784_a(-60, 2).func_228303_a_(-5.0F, 0.0F, -5.0F, 64.0F, 0.0F, 60.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
		                           float netHeadYaw, float headPitch) {
			// ageInTicks is used directly as radians, so the splash turns one radian per tick, a
			// full turn about every 6.3 ticks.
			Splash.field_78796_g = ageInTicks;
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int
				packedOverlay, float red, float green, float blue, float alpha) {
			// Only Splash is rendered; cube_r1 is drawn through it as its child, and the colour
			// and alpha values are not passed on.
			Splash.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
