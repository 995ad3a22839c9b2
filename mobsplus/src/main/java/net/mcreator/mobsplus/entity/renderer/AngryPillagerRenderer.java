/*
 * Registers the client renderer for AngryPillagerEntity and defines its model. The model has five
 * root parts: head, body, two legs and Arms. func_225598_a_ draws each root with its own call, so
 * a new root part appears only if it is added there too. Each frame func_225597_a_ aims head and
 * Arms by the look angles and swings the legs in opposite phase, while body keeps its built pose.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.AngryPillagerEntity;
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
public class AngryPillagerRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // AngryPillagerEntity.entity is read when the event fires, and the anonymous subclass
            // returns one texture for every entity it draws.
            RenderingRegistry.registerEntityRenderingHandler(AngryPillagerEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelAngryPillager(), 0.5f) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("universalcataclysm:textures/entities/angrypillager.png");
                        }
                    });
        }
    }

    public static class ModelAngryPillager extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer hat;
        private final ModelRenderer nose;
        private final ModelRenderer body;
        private final ModelRenderer left_leg;
        private final ModelRenderer right_leg;
        private final ModelRenderer Arms;
        private final ModelRenderer cube_r1;
        private final ModelRenderer right_arm_r1;
        private final ModelRenderer left_arm_r1;

        public ModelAngryPillager() {
            this.field_78090_t = 64;
            this.field_78089_u = 64;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);

            // hat is a child of head with no boxes, so it draws nothing, but anything added to it
            // would follow head's rotation.
            hat = new ModelRenderer(this);
            hat.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(hat);

            nose = new ModelRenderer(this);
            nose.func_78793_a(0.0F, -2.0F, 0.0F);
            head.func_78792_a(nose);
            // nose pivots at y -2 on head, and its box spans z -6 to -4, just in front of head's
            // front face at z -4.
            nose.func_78784_a(24, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78784_a(16, 20).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
            // The second body box shares the pivot but is 18 tall with a 0.5 growth value, so it
            // wraps the 12-tall inner box and reaches 6 units lower.
            body.func_78784_a(0, 38).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.5F, false);

            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
            // left_leg pivots at x -2 and its box starts at x 2, so it spans x 0 to 4. right_leg
            // is the reverse, with pivot 2 and box -6, so it spans -4 to 0.
            left_leg.func_78784_a(0, 22).func_228303_a_(2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
            right_leg.func_78784_a(0, 22).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            Arms = new ModelRenderer(this);
            // Arms has no box of its own. Its three children hang from it, so rotating Arms turns
            // both arms and the flat panels together.
            Arms.func_78793_a(0.0F, 4.0F, -1.0F);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Arms.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 1.5708F, -0.829F, 0.0F);
            cube_r1.func_78784_a(32, 1).func_228303_a_(-17.0F, -14.0F, 3.0F, 16.0F, 16.0F, 0.0F, 0.0F, false);
            // This is a copy of the previous flat 16 by 16 sheet placed 0.25 further along z, so
            // two identical sheets are drawn close together.
            cube_r1.func_78784_a(32, 1).func_228303_a_(-17.0F, -14.0F, 3.25F, 16.0F, 16.0F, 0.0F, 0.0F, false);

            right_arm_r1 = new ModelRenderer(this);
            right_arm_r1.func_78793_a(0.0F, 21.0F, 1.0F);
            Arms.func_78792_a(right_arm_r1);
            setRotationAngle(right_arm_r1, -1.5708F, -0.3927F, 0.0F);
            right_arm_r1.func_78784_a(40, 46).func_228303_a_(-8.0F, -2.0F, -24.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            left_arm_r1 = new ModelRenderer(this);
            left_arm_r1.func_78793_a(0.0F, 21.0F, 1.0F);
            Arms.func_78792_a(left_arm_r1);
            setRotationAngle(left_arm_r1, -1.5708F, 0.4363F, 0.0F);
            // left_arm_r1 reuses right_arm_r1's texture offset with the final flag set to true.
            // The two arms get y turns of opposite sign, 0.4363 against -0.3927.
            left_arm_r1.func_78784_a(40, 46).func_228303_a_(3.0F, -3.0F, -24.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            this.head.field_78796_g = netHeadYaw / 57.295776F;
            this.head.field_78795_f = headPitch / 57.295776F;
            // Both legs use the same cosine with opposite signs, so they always swing opposite
            // ways: limbSwing 0 and limbSwingAmount 0.5 give left_leg -0.5 and right_leg 0.5
            // radians. The 1.0F factor leaves limbSwing unchanged.
            this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
            this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
            // Arms copies head's yaw and pitch, so the arms follow the look direction together
            // with head instead of staying with body.
            this.Arms.field_78796_g = netHeadYaw / 57.295776F;
            this.Arms.field_78795_f = headPitch / 57.295776F;
        }
    }
}
