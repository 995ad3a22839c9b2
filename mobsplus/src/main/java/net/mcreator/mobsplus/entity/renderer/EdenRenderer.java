/*
 * Draws the Eden mob with a jointed box model and animates its limbs and upper body.
 * ModelRegisterHandler binds EdenEntity.entity to an anonymous MobRenderer that pairs a ModelEden
 * with one fixed texture. ModelEden builds a tree in its constructor: everything hangs from bone,
 * the two arms each carry a pre-tilted child box, and bone2 holds the large upper block. On each
 * frame func_225597_a_ rewrites the joint angles from the movement and head values, then
 * func_225598_a_ draws the tree from its root.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.EdenEntity;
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

@OnlyIn(value=Dist.CLIENT)
public
class EdenRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value=Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(EdenEntity.entity, (renderManager) -> {
                return new MobRenderer(renderManager, new EdenRenderer.ModelEden(), 0.4f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("universalcataclysm:textures/entities/eden.png");
                    }
                };
            });
        }
    }
    
    /**
     * Every part is reachable from bone through func_78792_a, so rendering bone alone draws the
     * whole model.
     */
    public static class ModelEden extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer Rightarm;
        private final ModelRenderer cube_r1;
        private final ModelRenderer Leftarm;
        private final ModelRenderer cube_r2;
        private final ModelRenderer bone2;
        
        /**
         * Child pivots are offsets from bone's pivot at y 24. The bone2 block is 16 by 12 by 12
         * and sits 10 units up, above the 5-wide lower body.
         */
        public ModelEden() {
            this.field_78090_t = 64;
            this.field_78089_u = 64;
            this.bone = new ModelRenderer(this);
            this.bone.func_78793_a(0.0f, 24.0f, 0.0f);
            this.bone.func_78784_a(0, 24).func_228303_a_(-2.5f, -10.0f, -2.0f, 5.0f, 4.0f, 4.0f, 0.0f, false);
            (this.RightLeg = new ModelRenderer(this)).func_78793_a(-1.25f, -3.0f, 0.0f);
            this.bone.func_78792_a(this.RightLeg);
            this.RightLeg.func_78784_a(26, 24).func_228303_a_(-1.25f, 0.0f, -3.0f, 2.0f, 3.0f, 2.0f, 0.0f, false);
            (this.LeftLeg = new ModelRenderer(this)).func_78793_a(1.5f, -3.0f, 0.0f);
            this.bone.func_78792_a(this.LeftLeg);
            this.LeftLeg.func_78784_a(0, 7).func_228303_a_(1.0f, 0.0f, 0.0f, 2.0f, 3.0f, 2.0f, 0.0f, false);
            (this.Rightarm = new ModelRenderer(this)).func_78793_a(-4.5f, -6.5f, 2.0f);
            this.bone.func_78792_a(this.Rightarm);
            (this.cube_r1 = new ModelRenderer(this)).func_78793_a(0.0f, 0.0f, 0.0f);
            this.Rightarm.func_78792_a(this.cube_r1);
            // 0.3927 rad is about 22.5 degrees, so the right arm's box hangs tilted outward. It is
            // set on cube_r1 rather than on Rightarm, so the animation in func_225597_a_ does not
            // overwrite it.
            this.setRotationAngle(this.cube_r1, 0.0f, 0.0f, 0.3927f);
            this.cube_r1.func_78784_a(18, 24).func_228303_a_(-1.5f, -1.0f, -1.0f, 2.0f, 5.0f, 2.0f, 0.0f, false);
            (this.Leftarm = new ModelRenderer(this)).func_78793_a(3.25f, -8.5f, 0.0f);
            this.bone.func_78792_a(this.Leftarm);
            (this.cube_r2 = new ModelRenderer(this)).func_78793_a(0.0f, 0.0f, 0.0f);
            this.Leftarm.func_78792_a(this.cube_r2);
            // The left arm's box is tilted the other way, by -0.4363 rad, which is about 25
            // degrees.
            this.setRotationAngle(this.cube_r2, 0.0f, 0.0f, -0.4363f);
            this.cube_r2.func_78784_a(0, 0).func_228303_a_(-0.25f, -2.25f, -1.0f, 2.0f, 5.0f, 2.0f, 0.0f, false);
            (this.bone2 = new ModelRenderer(this)).func_78793_a(0.0f, -10.0f, 0.0f);
            this.bone.func_78792_a(this.bone2);
            this.bone2.func_78784_a(0, 0).func_228303_a_(-8.0f, -12.0f, -6.5f, 16.0f, 12.0f, 12.0f, 0.0f, false);
        }
        
        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
            // The left leg swings with cos(f * 0.6662) scaled by f1. At f = 0 it is at +f1, and
            // with f1 = 0 every limb rests.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
            // Adding pi puts the right arm's Y turn in opposite phase to the left leg; at f = 0
            // the value is -f1.
            this.Rightarm.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1;
            // The right leg and left arm use frequency 1.0 with opposite signs, so they swing
            // against each other at a different rate from the first pair.
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
            this.Leftarm.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
            // Dividing by 57.295776 (180/pi) turns degrees into radians, so f3 = 90 turns the
            // upper block by about 1.5708 rad.
            this.bone2.field_78796_g = f3 / 57.295776f;
            this.bone2.field_78795_f = f4 / 57.295776f;
        }
        
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            this.bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
