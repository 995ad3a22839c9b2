/*
 * Draws the Enchanted Wisp as a cube with three flat planes that spin around it.
 * ModelRegisterHandler binds EnchantedWispEntity.entity to an anonymous MobRenderer that uses a
 * ModelEnchantedWisp and a fixed texture. The model has four separate roots, each pivoted at y 14.
 * func_225597_a_ points the cube from the head values and spins the planes by f2. func_225598_a_
 * then draws each root, passing on the caller's colour and alpha.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.EnchantedWispEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class EnchantedWispRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(EnchantedWispEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new EnchantedWispRenderer.ModelEnchantedWisp(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("universalcataclysm:textures/enchantedwisp.png");
                        }
                    });
        }
    }

    public static class ModelEnchantedWisp extends EntityModel<Entity> {
        /**
         * A 20-unit cube centred on its pivot.
         */
        private final ModelRenderer Head;
        /**
         * A 30 by 30 plane of zero thickness, lying flat through the pivot.
         */
        private final ModelRenderer RotateY;
        private final ModelRenderer RotateZ;
        /**
         * Offset 10 units below RotateZ and turned -90 degrees about X, so the plane stands
         * upright under the spinning parent.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer RotateX;
        /**
         * Turned 90 degrees about both Y and Z, so this plane stands upright at right angles to
         * cube_r1's plane.
         */
        private final ModelRenderer cube_r2;

        public ModelEnchantedWisp() {
            // The 256 by 256 sheet holds the cube at offset (70, 70) and the three planes at rows
            // 0, 30 and 60.
            this.field_78090_t = 256;
            this.field_78089_u = 256;

            this.Head = new ModelRenderer(this);
            this.Head.func_78793_a(0.0F, 14.0F, 0.0F);
            this.Head.func_78784_a(70, 70).func_228303_a_(-10.0F, -10.0F, -10.0F, 20.0F, 20.0F, 20.0F, 0.0F, false);

            this.RotateY = new ModelRenderer(this);
            this.RotateY.func_78793_a(0.0F, 14.0F, 0.0F);
            this.RotateY.func_78784_a(0, 60).func_228303_a_(-15.0F, 0.0F, -15.0F, 30.0F, 0.0F, 30.0F, 0.0F, false);

            this.RotateZ = new ModelRenderer(this);
            this.RotateZ.func_78793_a(0.0F, 14.0F, 0.0F);

            this.cube_r1 = new ModelRenderer(this);
            this.cube_r1.func_78793_a(0.0F, 10.0F, 0.0F);
            this.RotateZ.func_78792_a(this.cube_r1);
            this.setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
            this.cube_r1.func_78784_a(0, 30).func_228303_a_(-15.0F, 0.0F, -25.0F, 30.0F, 0.0F, 30.0F, 0.0F, false);

            this.RotateX = new ModelRenderer(this);
            this.RotateX.func_78793_a(0.0F, 14.0F, 0.0F);

            this.cube_r2 = new ModelRenderer(this);
            this.cube_r2.func_78793_a(0.0F, 10.0F, 0.0F);
            this.RotateX.func_78792_a(this.cube_r2);
            this.setRotationAngle(cube_r2, 0.0F, 1.5708F, 1.5708F);
            this.cube_r2.func_78784_a(0, 0).func_228303_a_(-15.0F, 0.0F, -25.0F, 30.0F, 0.0F, 30.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
            // The divisor is 180/pi, so head yaw and pitch in degrees become radians; 45 degrees
            // gives about 0.785 rad.
            this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
            // All three parents turn at the same rate of f2/20 rad, each about its own axis; for
            // example, f2 = 40 gives 2 rad on X, Z and Y. The fixed tilts sit on the children, so
            // this rewrite does not undo them.
            this.RotateX.field_78795_f = f2 / 20;
            this.RotateZ.field_78808_h = f2 / 20;
            this.RotateY.field_78796_g = f2 / 20;
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                                   float blue, float alpha) {
            // The four roots are not linked as parent and child, so each must be drawn separately.
            // Leaving one out here would hide it entirely.
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RotateY.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RotateZ.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RotateX.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
