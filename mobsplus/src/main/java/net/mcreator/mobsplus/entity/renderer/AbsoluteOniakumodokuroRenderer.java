/*
 * Registers a client-side renderer for the AbsoluteOniakumodokuro entity and builds its model: a
 * long three-box body with a head and two arm assemblies attached. The handler binds a MobRenderer
 * to a new model and a fixed texture path. Every part hangs off Body, so rendering Body draws them
 * all. Each frame, func_225597_a_ turns only the head to the look angles and pins Body level.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.AbsoluteOniakumodokuroEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AbsoluteOniakumodokuroRenderer {
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(AbsoluteOniakumodokuroEntity.entity, renderManager -> {
                // Each renderer build creates its own model; the texture path is the same for
                // every entity.
                return new MobRenderer(renderManager, new ModelAbsoluteOniakumadokuro(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("universalcataclysm:textures/absoluteoniakumadokuro.png");
                    }
                };
            });
        }
    }

    public static class ModelAbsoluteOniakumadokuro extends EntityModel<Entity> {
        private final ModelRenderer Body;
        private final ModelRenderer Head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer Rightarm;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer Rightarm2;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;

        public ModelAbsoluteOniakumadokuro() {
            field_78090_t = 128;
            field_78089_u = 128;

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 22.0F, 0.0F, false);
            // The three body boxes narrow in width (16, 14, 10) and run back along z from -8 to
            // 64, tapering behind the head.
            Body.func_78784_a(53, 15).func_228303_a_(-7.0F, -15.0F, 14.0F, 14.0F, 14.0F, 23.0F, 0.0F, false);
            Body.func_78784_a(0, 38).func_228303_a_(-5.0F, -14.0F, 37.0F, 10.0F, 12.0F, 27.0F, 0.0F, false);

            Head = new ModelRenderer(this);
            // Head is placed at y -8 and z -8 within Body, which is half the first box's 16 height
            // and that box's front face, so head turns pivot there.
            Head.func_78793_a(0.0F, -8.0F, -8.0F);
            Body.func_78792_a(Head);
            Head.func_78784_a(60, 63).func_228303_a_(-9.0F, -9.0F, -14.0F, 18.0F, 18.0F, 14.0F, 0.0F, false);
            Head.func_78784_a(0, 77).func_228303_a_(-6.0F, -7.0F, -29.0F, 12.0F, 15.0F, 15.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(cube_r1);
            // Zero depth makes cube_r1 a flat 18x14 plate; the -0.6109 x angle (about 35 degrees)
            // tilts it above the head.
            setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
            cube_r1.func_78784_a(54, 0).func_228303_a_(-9.0F, -20.25F, -5.25F, 18.0F, 14.0F, 0.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(cube_r2);
            // cube_r2 and cube_r3 are paired flat side panels with the same texture and 0x21x18
            // size, set at x -9 and x 9 and turned 0.2618 radians (15 degrees) about y in opposite
            // directions, so they flare symmetrically.
            setRotationAngle(cube_r2, 0.0F, -0.2618F, 0.0F);
            cube_r2.func_78784_a(54, 77).func_228303_a_(-9.0F, -11.0F, 0.0F, 0.0F, 21.0F, 18.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.2618F, 0.0F);
            cube_r3.func_78784_a(54, 77).func_228303_a_(9.0F, -11.0F, 0.0F, 0.0F, 21.0F, 18.0F, 0.0F, false);

            Rightarm = new ModelRenderer(this);
            Rightarm.func_78793_a(-6.0F, 0.0F, 0.0F);
            Body.func_78792_a(Rightarm);
            // Rightarm holds no boxes of its own; its 0.5672 x and 0.2182 z tilt apply to all
            // three child boxes on top of their own angles.
            setRotationAngle(Rightarm, 0.5672F, 0.0F, 0.2182F);


            cube_r4 = new ModelRenderer(this);
            // This +6 offset cancels Rightarm's -6, so the pivots of cube_r4 and cube_r6 fall on
            // Body's center line before Rightarm's tilt is applied.
            cube_r4.func_78793_a(6.0F, 0.0F, 0.0F);
            Rightarm.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.6981F, 0.0F, 0.0F);
            cube_r4.func_78784_a(47, 52).func_228303_a_(-10.0F, 11.0F, -15.0F, 8.0F, 9.0F, 3.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            Rightarm.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.6545F, 0.0F, 0.0F);
            cube_r5.func_78784_a(0, 38).func_228303_a_(-3.0F, -4.0F, -4.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(6.0F, 0.0F, 0.0F);
            Rightarm.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.8727F, 0.0F, 0.0F);
            cube_r6.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.0F, 10.0F, 4.0F, 15.0F, 5.0F, 0.0F, false);

            Rightarm2 = new ModelRenderer(this);
            Rightarm2.func_78793_a(6.0F, 0.0F, 0.0F);
            Body.func_78792_a(Rightarm2);
            // Rightarm2 repeats the same three child boxes and angles but sits at x 6 and rolls
            // -0.2182 on z, mirroring Rightarm on the other side.
            setRotationAngle(Rightarm2, 0.5672F, 0.0F, -0.2182F);


            cube_r7 = new ModelRenderer(this);
            // Here the +6 child offset adds to Rightarm2's +6, so cube_r7 and cube_r9 pivot 12
            // units from Body's center rather than on it.
            cube_r7.func_78793_a(6.0F, 0.0F, 0.0F);
            Rightarm2.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.6981F, 0.0F, 0.0F);
            cube_r7.func_78784_a(47, 52).func_228303_a_(-10.0F, 11.0F, -15.0F, 8.0F, 9.0F, 3.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            Rightarm2.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.6545F, 0.0F, 0.0F);
            cube_r8.func_78784_a(0, 38).func_228303_a_(-3.0F, -4.0F, -4.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(6.0F, 0.0F, 0.0F);
            Rightarm2.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.8727F, 0.0F, 0.0F);
            cube_r9.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.0F, 10.0F, 4.0F, 15.0F, 5.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Look angles come in degrees; dividing by 57.295776 gives radians, so a pitch of -30
            // becomes about -0.5236.
            Head.field_78796_g = f3/57.295776f;
            Head.field_78795_f = f4/57.295776f;

            // Head hangs under Body, so the angles set here add to the head's own. Body stays
            // level, so only the head follows the look direction.
            Body.field_78796_g = 0.0F;
            Body.field_78795_f = 0.0F;
        }
    }
}
