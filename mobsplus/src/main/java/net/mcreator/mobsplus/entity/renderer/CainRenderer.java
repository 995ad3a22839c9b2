/*
 * Registers a client-side renderer for CainEntity and supplies the box model it draws. When Forge
 * fires ModelRegistryEvent, the handler binds a factory that builds a MobRenderer around a new
 * ModelIsaac with a fixed texture. The model builds its part tree once in its constructor under a
 * single root, bone. bone is the only part its draw method renders, so every other part shows up
 * only because it is attached beneath bone. func_225597_a_ sets the leg, arm and head angles that
 * the next draw uses.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.CainEntity;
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
public class CainRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda receives the renderer manager and builds the renderer when it is invoked;
            // 0.4f is passed to MobRenderer as the shadow size.
            RenderingRegistry.registerEntityRenderingHandler(CainEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelIsaac(), 0.4f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // A new ResourceLocation is created on each call, but the path is fixed,
                        // so every Cain shares one texture.
                        return new ResourceLocation("universalcataclysm:textures/entities/cain.png");
                    }
                };
            });
        }
    }


    /**
     * Parent chain: bone holds both legs, both arms and bone2, while cube_r1 and cube_r2 hang from
     * the two arms.
     */
    public static class ModelIsaac extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer Rightarm;
        private final ModelRenderer cube_r1;
        private final ModelRenderer Leftarm;
        private final ModelRenderer cube_r2;
        private final ModelRenderer bone2;

        public ModelIsaac() {
            field_78090_t = 64;
            field_78089_u = 64;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            bone.func_78784_a(0, 24).func_228303_a_(-2.5F, -10.0F, -2.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-1.25F, -3.0F, 0.0F);
            bone.func_78792_a(RightLeg);
            RightLeg.func_78784_a(26, 24).func_228303_a_(-1.25F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.5F, -3.0F, 0.0F);
            bone.func_78792_a(LeftLeg);
            LeftLeg.func_78784_a(0, 7).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            Rightarm = new ModelRenderer(this);
            Rightarm.func_78793_a(-2.5F, -8.5F, 0.0F);
            bone.func_78792_a(Rightarm);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Rightarm.func_78792_a(cube_r1);
            // The tilt sits on cube_r1 rather than on Rightarm, so the x swing that func_225597_a_
            // writes to Rightarm leaves this fixed z angle in place.
            setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3927F);
            cube_r1.func_78784_a(18, 24).func_228303_a_(-1.5F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

            Leftarm = new ModelRenderer(this);
            Leftarm.func_78793_a(3.25F, -8.5F, 0.0F);
            bone.func_78792_a(Leftarm);


            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            Leftarm.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, -0.4363F);
            cube_r2.func_78784_a(0, 0).func_228303_a_(-1.25F, -1.25F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, -10.0F, 0.0F);
            bone.func_78792_a(bone2);
            bone2.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -6.5F, 12.0F, 12.0F, 12.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only bone is drawn and the colour arguments are ignored, so parts reach the screen
            // only through their attachment under bone.
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Used only in the constructor here, to give cube_r1 and cube_r2 their fixed tilts;
         * func_225597_a_ writes the same fields directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

            // The legs use cos(f) scaled by f1 with opposite signs, and the arms use frequency
            // 0.6662 with the right arm shifted by π. At f = 0 and f1 = 1, the left leg and right
            // arm get -1 while the right leg and left arm get 1. At f1 = 0, all four limbs stay at
            // 0.
            LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            Rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;

            RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            Leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

            // f3 and f4 are divided by 180/π to convert degrees to radians, so 90 becomes about
            // 1.5708. Only bone2 turns, so the body stays still while the head looks around.
            this.bone2.field_78796_g = f3 / (180F / (float) Math.PI);
            this.bone2.field_78795_f = f4 / (180F / (float) Math.PI);

        }
    }
}
