/*
 * Registers the client-side look of the splash entity. A mob renderer with no shadow draws a flat
 * model made of three stacked planes, and an added layer draws the same model again with the same
 * texture at a fixed light level. Before each draw the mob renderer poses the model, and the model
 * sets the root's yaw from the entity's age, so the splash spins at a steady rate.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.MurasamaSplashEntity;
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
public class MurasamaSplashRenderer {

	/**
	 * Draws the parent renderer's current model a second time. It uses the same model and pose, so
	 * it lines up exactly with the normal pass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// RenderType.func_228652_i_ is the eyes render type, which ignores world lighting. The
			// texture path must match the one returned by the renderer below, or the glow will not
			// line up with the base texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("universalcataclysm:textures/entities/murasamasplash.png")));
			// A fixed packed light value is passed in place of packedLightIn, and no overlay is
			// used. This keeps the layer at the same brightness whatever the light level at the
			// entity is.
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}

	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs when ModelRegistryEvent fires. It binds the entity type to a factory, so a
			// renderer is built later from the render manager. The 0f shadow radius means no
			// shadow is drawn.
			RenderingRegistry.registerEntityRenderingHandler(MurasamaSplashEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelMurasamaSplash(), 0f) {
				{
					// The instance initializer of the anonymous MobRenderer adds the glow layer
					// once, when each renderer is built.
					func_177094_a(new GlowingLayer(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("universalcataclysm:textures/entities/murasamasplash.png");
				}
			});
		}
	}

	public static class ModelMurasamaSplash extends EntityModel<Entity> {
		private final ModelRenderer Splash;
		private final ModelRenderer cube_r1;

		public ModelMurasamaSplash() {
			// The texture width and height are both 64, and setTextureOffset coordinates are read
			// against this sheet size.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			Splash = new ModelRenderer(this);
			// The root pivot sits at y 24, the base level of the model. Only this part's yaw is
			// animated.
			Splash.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Splash.func_78792_a(cube_r1);
			// The angles are in radians: roughly a half turn about X and Z and a minus 45 degree
			// turn about Y, which orients the child once.
			setRotationAngle(cube_r1, -3.1416F, -0.7854F, 3.1416F);
			// A height of 0 makes each box a flat 64 by 60 plane. The three planes differ only in
			// y (-0.25, 0.5 and 0.0), so they stack closely.
			cube_r1.func_78784_a(-60, 2).func_228303_a_(-5.0F, -0.25F, -5.0F, 64.0F, 0.0F, 60.0F, 0.0F, false);
			cube_r1.func_78784_a(-60, 2).func_228303_a_(-5.0F, 0.5F, -5.0F, 64.0F, 0.0F, 60.0F, 0.0F, false);
			cube_r1.func_78784_a(-60, 2).func_228303_a_(-5.0F, 0.0F, -5.0F, 64.0F, 0.0F, 60.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is rendered, and the child is drawn through it. The colour arguments
			// are not passed on, so the parts use their default colour.
			Splash.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation angles, in radians, on the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The age is used directly as radians, so the splash turns one radian per tick. For
			// example, an age of 3.1416 gives a half turn. The value is replaced each frame rather
			// than added to.
			this.Splash.field_78796_g = ageInTicks;
		}

	}

}
