/*
 * Draws the Keeper mob on the client. On the model registry event the handler binds the Keeper
 * entity type to a mob renderer that uses a 0.4 shadow, one texture for every instance, and
 * ModelIsaac. ModelIsaac builds its parts once, as a tree under bone. Each frame the pose method
 * sets the limb swing and the head turn, and then the draw method renders bone, which draws every
 * child part with it.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.KeeperEntity;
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
public class KeeperRenderer {

    /**
     * Its subscriber is an instance method, so it runs only if an instance of this class is
     * registered on the event bus.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(KeeperEntity.entity, renderManager
                    -> new MobRenderer(
                    renderManager, new ModelIsaac(), 0.4f) {
                // The entity argument is ignored, so every Keeper gets this same texture.
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("universalcataclysm:textures/entities/keeper.png");
                }
            });
        }
    }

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
            // The root pivot is at y 24 and the body box runs from -10 to -3, which places the
            // body at 14 to 21. The legs hang 3 units down from -3, so they reach the 24 ground
            // line.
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


            // The fixed tilt sits on a child because the pose method overwrites Rightarm's X
            // rotation every frame. On the child, the Z tilt and the swing add together instead of
            // one replacing the other.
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
            // The sign is the opposite of the right arm's tilt, so the two arms lean in mirrored
            // directions.
            setRotationAngle(cube_r2, 0.0F, 0.0F, -0.4363F);
            cube_r2.func_78784_a(0, 0).func_228303_a_(-1.25F, -1.25F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            // The neck pivot sits at the top of the body box, at -10, and the 12-unit head box
            // rises from it. Head yaw and pitch therefore rotate around the neck.
            bone2.func_78793_a(0.0F, -10.0F, 0.0F);
            bone.func_78792_a(bone2);
            bone2.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -6.5F, 12.0F, 12.0F, 12.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Drawing bone draws all of its children. The colour and alpha arguments are not
            // passed on, so the texture's own colours are used.
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

            // The legs swing at the raw limbSwing rate in opposite phase, while the arms run at
            // 0.6662 of that rate, the right arm half a cycle out of phase with the left. Example:
            // limbSwing 0 and limbSwingAmount 0.5 give LeftLeg -0.5, RightLeg 0.5, Rightarm
            // cos(pi)*0.5 = -0.5 and Leftarm 0.5 radians. A limbSwingAmount of 0 leaves all four
            // limbs straight.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

            this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

            this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

            // head follows look direction, degrees to radians
            this.bone2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // Example: a headPitch of 45 becomes 45 / 57.2958 ≈ 0.785 radians of nod around the
            // neck pivot.
            this.bone2.field_78795_f = headPitch / (180F / (float) Math.PI);
        }

    }
}
