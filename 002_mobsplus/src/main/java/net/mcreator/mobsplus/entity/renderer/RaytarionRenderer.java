/*
 * Client-side rendering for the projectile type RaytarionItem.arrow, bound to CustomRender when
 * ModelRegistryEvent fires. CustomRender rotates the matrix stack from the projectile's angles,
 * builds a ModelSuperArrow, draws it with a shared static texture, and then calls EntityRenderer's
 * own render. ModelSuperArrow is a fixed shape of flat planes under the single root bone and has
 * no animation of its own.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.item.RaytarionItem;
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

@OnlyIn(value = Dist.CLIENT)
public class RaytarionRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Unlike the mob renderers, this factory supplies no model; CustomRender creates the
            // model itself while drawing.
            RenderingRegistry.registerEntityRenderingHandler(RaytarionItem.arrow,
                    renderManager -> new CustomRender(renderManager));
        }
    }

    public static class ModelSuperArrow extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;

        public ModelSuperArrow() {
            field_78090_t = 32;
            field_78089_u = 32;

            bone = new ModelRenderer(this);
            // bone is the only part drawn directly. cube_r1 and cube_r2 are attached with zero
            // offsets and share its pivot.
            bone.func_78793_a(0.75F, 23.0F, 0.0F);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r1);
            // -0.7854 rad is -45 degrees around y, which sets this part on a diagonal.
            setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
            cube_r1.func_78784_a(14, 7).func_228303_a_(-4.0F, -25.0F, 0.5F, 7.0F, 17.0F, 0.0F, 0.0F, false);
            // A flat 7 by 7 square with zero height, attached to the same rotated part as the
            // plane above.
            cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -3.0F, 7.0F, 0.0F, 7.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r2);
            // Uses the same -45 degree y angle as cube_r1, plus half turns (3.1416) on x and z,
            // for a second 7 by 17 plane with zero depth.
            setRotationAngle(cube_r2, -3.1416F, -0.7854F, 3.1416F);
            cube_r2.func_78784_a(0, 7).func_228303_a_(-3.0F, -25.0F, 0.5F, 7.0F, 17.0F, 0.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only bone is drawn. Colour and alpha are dropped, so the 0.0625f alpha that
            // CustomRender passes has no effect here.
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Left empty: all orientation for this model comes from the rotations CustomRender applies
         * to the matrix stack.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static class CustomRender extends EntityRenderer<RaytarionItem.ArrowCustomEntity> {
        /**
         * Built once and shared by every CustomRender instance, unlike the per-call
         * ResourceLocation in the mob renderers.
         */
        private static final ResourceLocation texture = new ResourceLocation("universalcataclysm:textures/superarrow.png");

        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }

        @Override
        public void func_225623_a_(RaytarionItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
            // The vertex buffer's render type is built from the texture returned by func_110775_a,
            // before any rotation is applied.
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
            // This call and func_227865_b_ after the draw bracket both rotations and the model
            // draw on matrixStackIn.
            matrixStackIn.func_227860_a_();
            // The first rotation comes from partialTicks, field_70126_B and field_70177_z, minus
            // 90 degrees. The second is 90 degrees plus the value from field_70127_C and
            // field_70125_A. Rotations do not commute in general, so swapping these two lines can
            // change the final orientation.
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90F));
            matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
            // A new ModelSuperArrow, with all its parts, is constructed every frame for every
            // projectile drawn.
            EntityModel model = new ModelSuperArrow();
            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);
            matrixStackIn.func_227865_b_();
            // Runs after func_227865_b_, so the base EntityRenderer work falls outside the bracket
            // around the rotations.
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }

        @Override
        public ResourceLocation func_110775_a(RaytarionItem.ArrowCustomEntity entity) {
            return texture;
        }
    }
}
