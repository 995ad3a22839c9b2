/*
 * Draws the projectile from FlamerItem as a tapered rod. At model registration its arrow entity
 * type is bound to CustomRender. Each frame, CustomRender blends the entity's previous and current
 * yaw and pitch, rotates a pushed pose stack so the upright ModelExplorod points along the flight
 * direction, and draws it with a fixed texture. It then pops the stack and lets the base renderer
 * continue.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.item.FlamerItem;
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
public class FlamerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
	        // The factory builds one CustomRender per rendering manager for the FlamerItem arrow
	        // entity type.
	        RenderingRegistry.registerEntityRenderingHandler(FlamerItem.arrow, renderManager -> {
	            return new FlamerRenderer.CustomRender(renderManager);
	        });
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<FlamerItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation(
				"universalcataclysm:textures/entities/explorod.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}
		@Override
		public void func_225623_a_(FlamerItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// Buffer for an entity render type keyed to explorod.png, obtained through the texture
			// method below.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push is balanced by the pop after drawing, so these rotations affect only this
			// model.
			matrixStackIn.func_227860_a_();
			// The Y turn is the interpolated yaw minus 90. With yaw unchanged at 0 between ticks,
			// the rod is turned -90 degrees about Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is interpolated the same way. For example, previous -30, current -10 and
			// partialTicks 0.25 give -25, so the Z rotation is 90 + (-25) = 65 degrees, which lays
			// the rod close to horizontal.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model with its boxes is built on every frame.
			EntityModel model = new ModelExplorod();
			// The colour and alpha values passed here are not forwarded by ModelExplorod's render.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			// The base render is called after the pop, so its own drawing happens in the unrotated
			// pose.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
		@Override
		public ResourceLocation func_110775_a(FlamerItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
	public static class ModelExplorod extends EntityModel<Entity> {
		private final ModelRenderer bone;

    	public ModelExplorod() {
			// The texture is 32 by 32. The offsets (16,18), (0,18) and (0,0) pick each box's
			// region.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Three boxes on one part are centred on the pivot and widen upward. They are 2 wide
			// from y 0 to -7, 4 wide from -7 to -16, and 6 wide from -16 to -28.
			bone.func_78784_a(16, 18).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 18).func_228303_a_(-2.0F, -16.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -28.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);
		}

        @Override
    	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the single part emits all three boxes.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

        /**
         * This method is empty, so the rod's boxes never move relative to each other.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch
    ) {
		}
	}
}
