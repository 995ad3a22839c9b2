/*
 * Registers a client-side renderer for BeastEntity that draws the same four-legged beast model as
 * BeastDeadRenderer, with the same beast.png texture. A model registry event reaches the nested
 * handler, which gives RenderingRegistry a factory building a MobRenderer around a fresh
 * ModelBeast. The constructor builds every part and attaches each directly to bone. The per-frame
 * method rewrites leg angles only, and render then draws bone, carrying all children with it.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.BeastEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BeastRenderer {
    /**
     * Because registerModels is not static, an instance of this class has to be registered on the
     * event bus for the subscription to take effect.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // A new ModelBeast is built for every renderer the factory makes; 1.0F sets the shadow
            // radius.
            RenderingRegistry.registerEntityRenderingHandler(BeastEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelBeast(), 1.0F) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    // The same path is returned whatever entity is passed in.
                    return new ResourceLocation("universalcataclysm:textures/entities/beast.png");
                }
            });
        }
    }

    public static class ModelBeast extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer FrontLeftLeg;
        private final ModelRenderer FrontRightLeg;
        private final ModelRenderer BackLeftLeg;
        private final ModelRenderer BackRightLeg;

        public ModelBeast() {
            // Assigned first because each ModelRenderer(this) takes the texture size at creation;
            // offsets such as (0, 83) must lie within 256 by 256.
            field_78090_t = 256;
            field_78089_u = 256;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            // The body box is 30 wide, 29 high and 36 deep, starting at corner (-15, -38, -16)
            // from a pivot at y = 24.
            bone.func_78784_a(0, 0).func_228303_a_(-15.0F, -38.0F, -16.0F, 30.0F, 29.0F, 36.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(11.0F, -36.0F, -14.0F);
            bone.func_78792_a(cube_r1);
            // The tilt is fixed at construction. Unlike the legs, cube_r1 is never reassigned per
            // frame.
            setRotationAngle(cube_r1, 0.4821F, -0.2129F, 0.3838F);
            cube_r1.func_78784_a(80, 65).func_228303_a_(-3.0F, -9.8231F, -2.8756F, 5.0F, 13.0F, 6.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-11.0F, -36.0F, -14.0F);
            bone.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.49F, 0.1925F, -0.3444F);
            cube_r2.func_78784_a(0, 83).func_228303_a_(-2.0F, -9.8231F, -2.8756F, 5.0F, 12.0F, 6.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.5236F, 0.0F, 0.0F);
            // Its pivot is (0, 0, 0) within bone, so the 0.5236 x rotation turns this box about
            // bone's origin.
            cube_r3.func_78784_a(56, 65).func_228303_a_(-3.0F, -52.0F, 3.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);

            FrontLeftLeg = new ModelRenderer(this);
            FrontLeftLeg.func_78793_a(15.0F, -9.0F, -7.0F);
            bone.func_78792_a(FrontLeftLeg);
            // The legs share a 6×10×8 box shape. Pivots at x 15 or -11 and z -7 or 17 place them
            // at the body's corners.
            FrontLeftLeg.func_78784_a(28, 65).func_228303_a_(-5.0F, -1.0F, -4.0F, 6.0F, 10.0F, 8.0F, 0.0F, false);

            FrontRightLeg = new ModelRenderer(this);
            FrontRightLeg.func_78793_a(-11.0F, -9.0F, -7.0F);
            bone.func_78792_a(FrontRightLeg);
            FrontRightLeg.func_78784_a(0, 65).func_228303_a_(-5.0F, -1.0F, -4.0F, 6.0F, 10.0F, 8.0F, 0.0F, false);

            BackLeftLeg = new ModelRenderer(this);
            BackLeftLeg.func_78793_a(15.0F, -9.0F, 17.0F);
            bone.func_78792_a(BackLeftLeg);
            BackLeftLeg.func_78784_a(0, 18).func_228303_a_(-5.0F, -1.0F, -4.0F, 6.0F, 10.0F, 8.0F, 0.0F, false);

            BackRightLeg = new ModelRenderer(this);
            BackRightLeg.func_78793_a(-11.0F, -9.0F, 17.0F);
            bone.func_78792_a(BackRightLeg);
            BackRightLeg.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -4.0F, 6.0F, 10.0F, 8.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // The red, green, blue and alpha arguments are dropped. Only bone is rendered, and the
            // children attached in the constructor come with it.
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only leg x angles are set here. The head-related and age arguments go unused, so bone
         * and the cubes keep their constructor poses.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // FrontRightLeg and BackLeftLeg take +1 and the other pair -1, so diagonal legs swing
            // together. With limbSwingAmount 0, all four angles are 0.
            this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
            this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
        }
    }
}
