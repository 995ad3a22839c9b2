/*
 * Draws the projectile entity type held in LavarodItem.arrow as a three-box rod that points along
 * its flight direction. ModelRegisterHandler, once its instance is registered on an event bus,
 * binds that entity type to CustomRender when models are registered. On each frame, CustomRender
 * builds a ModelExplorod and rotates the matrix stack by the interpolated yaw and pitch. It then
 * draws the model with the one fixed texture. The push before the rotations and the pop after
 * drawing keep those rotations out of the super call and out of later renders.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.item.LavarodItem;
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
public class LavarodRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(LavarodItem.arrow,
                    manager -> new LavarodRenderer.CustomRender(manager));
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static class CustomRender extends EntityRenderer<LavarodItem.ArrowCustomEntity> {
        /**
         * Every rod is drawn with this one texture. func_110775_a returns it, and the vertex
         * buffer in the draw method is chosen from it.
         */
        private final static ResourceLocation texture = new ResourceLocation("universalcataclysm:textures/entities/explorod.png");
        public CustomRender(EntityRendererManager manager) {
            super(manager);
        }

        @Override
        public void func_225623_a_(LavarodItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
            matrixStackIn.func_227860_a_();
            // Yaw is interpolated between the previous and current tick and then offset by -90
            // degrees. For example, a previous yaw of 80, a current yaw of 100 and partialTicks
            // 0.5 give 90, so the rod turns by 0 about the vertical axis.
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
            // Pitch is applied about Z with a +90 offset, so the rod, which is built upright along
            // Y, is tipped a quarter turn when pitch is 0.
            matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
            EntityModel model = new ModelExplorod();
            // ModelExplorod's draw method passes only light and overlay on to its bone, so the 1,
            // 1, 1 colour and the 0.0625 alpha given here do not change the output.
            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
            matrixStackIn.func_227865_b_();
            // This call comes after the pop, so the base renderer sees the stack without the rod's
            // rotations.
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }
        @Override
        public ResourceLocation func_110775_a(LavarodItem.ArrowCustomEntity entity) {
            return texture;
        }
    }


    public static class ModelExplorod extends EntityModel<Entity> {
        private final ModelRenderer bone;

        public ModelExplorod() {
            field_78090_t = 32;
            field_78089_u = 32;

            bone = new ModelRenderer(this);
            // With the pivot at 24, the boxes stack without gaps upward from it: y 0 to -7, then
            // -7 to -16, then -16 to -28. They widen from 2 to 4 to 6 units square.
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            bone.func_78784_a(16, 18).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(0, 18).func_228303_a_(-2.0F, -16.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -28.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
