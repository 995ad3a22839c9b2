/*
 * Registers a client-only renderer for GalacticwhaleEntity and defines the model it draws, in two
 * passes. The MobRenderer built by the factory draws ModelGalacticWhale with the base texture,
 * then GlowingLayer draws the same model again with a second texture. The model is a root bone
 * with one angled child box and a two-segment tail chain. func_225597_a_ swings the tail and
 * pitches the whole body from limbSwing each frame.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.GalacticwhaleEntity;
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GalacticwhaleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GalacticwhaleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGalacticWhale(), 1f) {
						{
							// This instance initializer runs in every renderer the factory builds,
							// so each one gets its own GlowingLayer bound to itself.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/entities/galacticwhale.png");
						}
					});
		}
	}

	// Full-bright overlay drawn with the emissive texture
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The layer takes the model back from its parent renderer and calls the same draw
			// method again, so the pose set for the base pass is reused rather than computed
			// again.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("universalcataclysm:textures/entities/galacticwhalelight.png")));
			(this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1f);
		}
	}

	public static class ModelGalacticWhale extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;

		public ModelGalacticWhale() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 15.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-8.5F, -11.0F, -15.5F, 17.0F, 18.0F, 36.0F, 0.0F, false);
			bone.func_78784_a(0, 54).func_228303_a_(-8.5F, 5.0F, -4.5F, 17.0F, 4.0F, 25.0F, 0.0F, false);
			bone.func_78784_a(59, 54).func_228303_a_(-7.5F, 7.0F, -14.5F, 15.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// 0.829 rad is about 47.5 degrees.
			setRotationAngle(cube_r1, 0.829F, 0.0F, 0.0F);
			cube_r1.func_78784_a(70, 0).func_228303_a_(-0.5F, -16.0F, -4.0F, 1.0F, 5.0F, 20.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Tail's z of 20 sits at the back of bone's main box (-15.5 plus 36 gives 20.5), and
			// Tail2's z of 17 sits at the end of Tail's 17-long box.
			Tail.func_78793_a(0.0F, -2.0F, 20.0F);
			bone.func_78792_a(Tail);
			// This -90 degree roll stays in place because func_225597_a_ writes only Tail's Y
			// angle; Tail2 adds a further -180 degrees on top.
			setRotationAngle(Tail, 0.0F, 0.0F, -1.5708F);
			Tail.func_78784_a(67, 66).func_228303_a_(-6.5F, -5.5F, 0.0F, 12.0F, 11.0F, 17.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(-0.75F, 0.0F, 17.0F);
			Tail.func_78792_a(Tail2);
			setRotationAngle(Tail2, 0.0F, 0.0F, -3.1416F);
			Tail2.func_78784_a(0, 83).func_228303_a_(-1.25F, -4.5F, -2.0F, 3.0F, 9.0F, 17.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing bone also draws the tail and the tilted box through their links.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Tail and bone follow the same 0.6662 phase, while Tail2 adds π and so swings half a
			// cycle from Tail. With limbSwingAmount 0, all three angles are 0.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
