/*
 * Registers a client-side renderer for BethanyEntity: a small biped with a large head, drawn with
 * the bethany.png texture. The nested handler gives RenderingRegistry a factory that wraps a new
 * ModelBethany in a MobRenderer. The constructor builds a tree under bone in which each arm holds
 * a tilted inner cube, and Head holds a flat plane plus a turned copy. Each frame, legs and arms
 * swing from limbSwing and the head follows yaw and pitch. Render then draws bone alone.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.BethanyEntity;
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
public class BethanyRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // (float) 0.4 is the shadow radius, smaller than the 1.0F used by the beast renderers.
            RenderingRegistry.registerEntityRenderingHandler(BethanyEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelBethany(), (float) 0.4) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("universalcataclysm:textures/entities/bethany.png");
                }
            });
        }
    }

    public static class ModelBethany extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer Rightarm;
        private final ModelRenderer cube_r1;
        private final ModelRenderer Leftarm;
        private final ModelRenderer cube_r2;
        private final ModelRenderer Head;
        private final ModelRenderer cube_r3;

        public ModelBethany() {
            // A 64 by 64 sheet, set before any ModelRenderer(this) reads it. Offsets such as (26,
            // 24) and (1, 42) must fit inside it.
            field_78090_t = 64;
            field_78089_u = 64;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            bone.func_78784_a(0, 24).func_228303_a_(-2.5F, -10.0F, -2.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-1.25F, -3.0F, 0.0F);
            bone.func_78792_a(RightLeg);
            // RightLeg's box starts at x -1.25 from a pivot at -1.25, while LeftLeg's starts at
            // -1.0 from 1.5, so the legs are not exact mirror images.
            RightLeg.func_78784_a(26, 24).func_228303_a_(-1.25F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.5F, -3.0F, 0.0F);
            bone.func_78792_a(LeftLeg);
            LeftLeg.func_78784_a(0, 7).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            Rightarm = new ModelRenderer(this);
            Rightarm.func_78793_a(-2.5F, -8.5F, 0.0F);
            // Rightarm holds no box itself. Its shape lives in cube_r1, so the fixed 0.3927 z tilt
            // and the per-frame x swing of Rightarm combine without overwriting each other.
            bone.func_78792_a(Rightarm);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Rightarm.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3927F);
            cube_r1.func_78784_a(18, 24).func_228303_a_(-1.5F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

            Leftarm = new ModelRenderer(this);
            Leftarm.func_78793_a(3.25F, -8.5F, 0.0F);
            bone.func_78792_a(Leftarm);


            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            Leftarm.func_78792_a(cube_r2);
            // The left arm uses the same split: cube_r2 keeps a -0.4363 z tilt, and Leftarm's x
            // angle stays free for animation.
            setRotationAngle(cube_r2, 0.0F, 0.0F, -0.4363F);
            cube_r2.func_78784_a(0, 0).func_228303_a_(-1.25F, -1.25F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, -10.0F, 0.0F);
            bone.func_78792_a(Head);
            // The 12-unit cube rises from a pivot at y = -10 within bone, so yaw and pitch turn it
            // about its base.
            Head.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -6.5F, 12.0F, 12.0F, 12.0F, 0.0F, false);
            // A zero-depth plane, 16 by 14, spanning x -15 to 1 at z = 0.
            Head.func_78784_a(1, 42).func_228303_a_(-15.0F, -19.0F, 0.0F, 16.0F, 14.0F, 0.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(cube_r3);
            // Half turns about x and z together equal a half turn about y, which maps x to -x.
            // This copy of the plane therefore spans x -1 to 15.
            setRotationAngle(cube_r3, -3.1416F, 0.0F, 3.1416F);
            cube_r3.func_78784_a(1, 42).func_228303_a_(-15.0F, -19.0F, 0.0F, 16.0F, 14.0F, 0.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // The colour arguments are unused. Arms, legs and Head render only as descendants of
            // bone.
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Called only from the constructor for fixed tilts. The per-frame method sets angles
         * directly instead.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Legs use rate 1 and arms 0.6662, so arm and leg swings drift in and out of step.
            // LeftLeg takes -1 and RightLeg +1, so the legs oppose each other.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
            // Rightarm's input is Leftarm's plus Math.PI, so the two arms differ only by that
            // phase offset.
            this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Dividing by 180/π converts degrees to radians. A netHeadYaw of 90 gives about
            // 1.5708.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
