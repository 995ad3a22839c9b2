/*
 * Draws LazarusRisenEntity with the same humanoid shape as LazarusRenderer but textured from
 * lazarus2.png. ModelRegisterHandler, once its instance is on an event bus, binds the entity type
 * to a MobRenderer around this file's own ModelIsaac with a 0.4 shadow radius. That nested
 * ModelIsaac is a separate class from LazarusRenderer's, so an edit to one leaves the other
 * unchanged. The part tree is rooted at bone, the pose method sets the limb and head angles each
 * frame, and drawing bone renders every part.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.LazarusRisenEntity;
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
public class LazarusRisenRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(LazarusRisenEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelIsaac(), 0.4f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // This location differs from LazarusRenderer's, and it is the only thing
                        // that visually separates the two entities. A new location is made on each
                        // call.
                        return new ResourceLocation("universalcataclysm:textures/entities/lazarus2.png");
                    }
                };
            });
        }
    }

    public static class ModelIsaac extends EntityModel<Entity> {
        /**
         * bone is the root: it holds the body box and parents the legs, arms and head. Its pivot
         * at 24 sets where the bottoms of the legs rest.
         */
        private final ModelRenderer bone;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer Rightarm;
        /**
         * The arm box hangs on this child so its Z tilt survives the per-frame X swing, which is
         * written to Rightarm. cube_r2 plays the same role under Leftarm.
         */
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
            // Both leg pivots are at y -3, the bottom of the body box, so they rotate from the
            // hip. The boxes extend 3 units down.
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
            // The tilts are fixed at about 22.5 degrees here and about -25 degrees (-0.4363) for
            // cube_r2, in opposite directions. The pose method never writes them.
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
            // The head pivots at the top of the body box, so yaw and pitch turn the 12-unit cube
            // about its base.
            bone2.func_78793_a(0.0F, -10.0F, 0.0F);
            bone.func_78792_a(bone2);
            bone2.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -6.5F, 12.0F, 12.0F, 12.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // swing limbs while walking; head angles are converted from degrees to radians
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            // The π offset makes Rightarm the opposite of Leftarm, and both run at 0.6662 against
            // the legs' 1.0. At limbSwing 0 and an amount of 0.5, Rightarm is -0.5 and Leftarm 0.5
            // radian.
            this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
            // Dividing by 180/π turns a headPitch of -30 into about -0.524 rad.
            this.bone2.field_78796_g = netHeadYaw / 57.295776f;
            this.bone2.field_78795_f = headPitch / 57.295776f;
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Drawing the root draws the whole tree. The colour and alpha values are dropped.
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Called in the constructor to set the fixed tilts of cube_r1 and cube_r2.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
