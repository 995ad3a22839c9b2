/*
 * Draws the projectile from FlareDustShootItem as a single large cube. At model registration its
 * arrow entity type is bound to CustomRender. Each frame, CustomRender interpolates yaw and pitch,
 * applies them as two rotations inside a push/pop pair, draws ModelFireSplash with
 * flaresplash.png, and then defers to the base renderer.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.item.FlareDustShootItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FlareDustShootRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
	        // The factory is called with the rendering manager to create the CustomRender for this
	        // entity type.
	        RenderingRegistry.registerEntityRenderingHandler(FlareDustShootItem.arrow, renderManager -> {
	            return new FlareDustShootRenderer.CustomRender(renderManager);
	        });
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<FlareDustShootItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation(
				"universalcataclysm:textures/entities/flaresplash.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}
		@Override
		public void func_225623_a_(FlareDustShootItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// Buffer for an entity render type tied to the texture returned below.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Everything up to the matching pop is local to this model. Leaving the stack pushed
			// would shift every later draw.
			matrixStackIn.func_227860_a_();
			// The yaw is blended by partialTicks and offset by -90 degrees. For example, 80 last
			// tick and 100 now, at partialTicks 0.5, give a turn of 0 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// The pitch is blended the same way and offset by +90 degrees about Z. Because the
			// cube is rotated about a pivot below its centre, these turns also shift where it
			// appears.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The model is rebuilt on every frame.
			EntityModel model = new ModelFireSplash();
			// The trailing 0.0625 alpha does not reach the draw, because ModelFireSplash's render
			// drops colour and alpha.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			// This is called after the pop, so the base renderer's output is unrotated.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
		@Override
		public ResourceLocation func_110775_a(FlareDustShootItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
	public static class ModelFireSplash extends EntityModel<Entity> {
		private final ModelRenderer bone;

    	public ModelFireSplash() {
			// The 64 by 64 texture holds the cube's region at offset (0,0).
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 17.0F, 0.0F);
			// The 15-unit cube runs from -8 to 7 on Y around a pivot at 17. In model space it
			// spans y 9 to 24, centred on X and Z.
			bone.func_78784_a(0, 0).func_228303_a_(-7.5F, -8.0F, -7.5F, 15.0F, 15.0F, 15.0F, 0.0F, false);
		}

        @Override
    	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

        /**
         * Assigns the three angles directly, in radians.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

        /**
         * This method is empty, so the cube keeps the same shape on every frame.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch
    ) {
		}
	}
}
