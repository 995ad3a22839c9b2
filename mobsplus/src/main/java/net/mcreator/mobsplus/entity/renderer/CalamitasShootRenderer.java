/*
 * Registers a client-side renderer for the projectile type CalamitasShootItem.arrow and draws it
 * as a single textured cube. The handler binds a factory that builds CustomRender. Each render
 * call rotates the matrix stack from the entity's stored angles, draws a ModelRedfirebullet into a
 * buffer chosen for the fixed texture, and then passes control to the superclass render. The model
 * has no animation, so its orientation comes only from those two rotations.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.item.CalamitasShootItem;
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
public class CalamitasShootRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory is called with the renderer manager, which CustomRender passes up to
            // EntityRenderer.
            RenderingRegistry.registerEntityRenderingHandler(CalamitasShootItem.arrow, renderManager -> {
                return new CustomRender(renderManager);
            });
        }
    }


    @OnlyIn(Dist.CLIENT)
    public static class CustomRender extends EntityRenderer<CalamitasShootItem.ArrowCustomEntity> {
        /**
         * Static, so all instances share one ResourceLocation; func_110775_a returns it, and
         * render uses it to pick the vertex buffer.
         */
        private static final ResourceLocation texture = new ResourceLocation("universalcataclysm:textures/entities/redfirebullet.png");

        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }

        @Override
        public void func_225623_a_(CalamitasShootItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
            // The buffer is chosen by the render type built from this entity's texture, so the
            // model's vertices are drawn with redfirebullet.png.
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));


            // This call and func_227865_b_ below must stay paired, so that the rotations apply
            // only to the model draw between them.
            matrixStackIn.func_227860_a_();
            // Each angle is blended from its previous-tick field and its current field by
            // partialTicks, which keeps rotation smooth between ticks. The yaw is offset by -90
            // and the pitch by +90.
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
            matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
            // A new model is built on every call; this works because its func_225597_a_ is empty
            // and it keeps no changing state.
            EntityModel<Entity> entityModel = new ModelRedfirebullet();
            // The model's draw method ignores the colour arguments, so the 1, 1, 1 and 0.0625
            // values do not change the output.
            entityModel.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
            matrixStackIn.func_227865_b_();


            // Called after the paired matrix calls have closed, so the superclass gets the stack
            // as it was passed in.
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }

        @Override
        public ResourceLocation func_110775_a(CalamitasShootItem.ArrowCustomEntity entity) {
            return texture;
        }
    }


    public static class ModelRedfirebullet extends EntityModel<Entity> {
        private final ModelRenderer bone;

        public ModelRedfirebullet() {
            field_78090_t = 64;
            field_78089_u = 64;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            bone.func_78784_a(0, 0).func_228303_a_(-4.75F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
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

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

        }
    }
}
