/*
 * Registers the client renderer for AnglerfishEntity, defines its model and adds a glowing layer.
 * The MobRenderer draws ModelAnglerfish with the base texture. GlowingLayer, added as the renderer
 * is built, then redraws the same model in the same pose with the light texture at a fixed light
 * value. ModelAnglerfish has Body as its only root, so rendering Body draws every fin and box plus
 * the tail, and all of them follow Body's yaw and pitch.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.AnglerfishEntity;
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
public class AnglerfishRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(AnglerfishEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelAnglerfish(), 0.5f) {
                        {
                            this.func_177094_a(new GlowingLayer<>(this));
                        }

                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("universalcataclysm:textures/entities/anglerfish.png");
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
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
                T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                float netHeadYaw, float headPitch) {
        	// Renders the light texture at full brightness, ignoring the actual light level
        	IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("universalcataclysm:textures/entities/anglerfishlight.png")));
        	// Reusing the parent's model means the glow uses the pose that func_225597_a_ last
        	// set, so the light stays aligned with the animated body; red, green, blue and alpha
        	// are passed as 1.
        	this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }

    public static class ModelAnglerfish extends EntityModel<Entity> {
        private final ModelRenderer Body;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer Tail;

        public ModelAnglerfish() {
            this.field_78090_t = 64;
            this.field_78089_u = 64;

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 20.0F, 0.0F);
            Body.func_78784_a(0, 22).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 10.0F, 11.0F, 0.0F, false);
            Body.func_78784_a(32, 37).func_228303_a_(-4.0F, -6.0F, -8.0F, 8.0F, 10.0F, 6.0F, 0.0F, false);
            Body.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, -16.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-4.0F, -2.0F, 4.0F);
            Body.func_78792_a(cube_r1);
            // cube_r1 and cube_r2 use the same box and texture offset at pivots x -4 and x 4, the
            // two sides of the body box. cube_r1's extra 3.1416 turns about x and z point its copy
            // the opposite way.
            setRotationAngle(cube_r1, -3.1416F, -1.2217F, 3.1416F);
            cube_r1.func_78784_a(0, 4).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(4.0F, -2.0F, 4.0F);
            Body.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, -1.2217F, 0.0F);
            cube_r2.func_78784_a(0, 4).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 4.0F, 0.0F);
            Body.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -3.1416F, 0.0F, 3.1416F);
            cube_r3.func_78784_a(27, 7).func_228303_a_(0.0F, -21.0F, 2.0F, 0.0F, 11.0F, 15.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 4.0F, 0.0F);
            Body.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
            // cube_r4 pivots at y 4, the bottom of Body's boxes (-6 plus 10), and is tilted 0.1745
            // radians about that edge, so the largest box hinges there.
            cube_r4.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -9.0F, 10.0F, 11.0F, 11.0F, 0.0F, false);

            Tail = new ModelRenderer(this);
            // Tail pivots at z 9, the rear face of Body's first box (-2 plus 11), so its yaw
            // swings it from where the body ends.
            Tail.func_78793_a(0.0F, -1.0F, 9.0F);
            Body.func_78792_a(Tail);
            Tail.func_78784_a(0, 33).func_228303_a_(0.0F, -5.0F, 0.0F, 0.0F, 10.0F, 10.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // Adding π negates the cosine, so limbSwing 0 and limbSwingAmount 0.5 yaw the tail to
            // -0.5 radians. Because Tail is Body's child, this adds to the yaw Body gets below.
            this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.Body.field_78796_g = netHeadYaw / 57.295776F;
            this.Body.field_78795_f = headPitch / 57.295776F;
        }
    }
}
