/*
 * Client-side rendering for RayEntity. A nested handler answers ModelRegistryEvent by binding
 * RayEntity.entity to a MobRenderer that uses Modelray and a fixed texture. Modelray builds its
 * part tree once, in its constructor, with BOdy as the single root and every other part beneath
 * it, so drawing BOdy draws the whole model. Each frame, func_225597_a_ swings the two wings from
 * limbSwing and turns BOdy from the head angles, and func_225598_a_ then draws the tree.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.RayEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class RayRenderer {
    /**
     * registerModels is an instance method, so it runs only if an instance of this class, not the
     * class itself, is registered as an event listener.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(RayEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelray(), 0.7f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // A new ResourceLocation is built on every call instead of being
                            // cached.
                            return new ResourceLocation("universalcataclysm:textures/ray.png");
                        }
                    });
        }
    }

    public static class Modelray extends EntityModel<Entity> {
        /**
         * Root part: every other field below is attached under it, either directly or through
         * Rightwing.
         */
        private final ModelRenderer BOdy;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer Rightwing;
        private final ModelRenderer cube_r4;
        private final ModelRenderer Leftwing;

        public Modelray() {
            field_78090_t = 128;
            field_78089_u = 128;

            BOdy = new ModelRenderer(this);
            BOdy.func_78793_a(0.0F, 6.0F, 0.0F);
            BOdy.func_78784_a(0, 0).func_228303_a_(-11.5F, -17.0F, -4.5F, 24.0F, 24.0F, 10.0F, 0.0F, false);
            BOdy.func_78784_a(26, 64).func_228303_a_(-1.5F, -33.0F, 0.0F, 3.0F, 16.0F, 1.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            // Attached with a zero offset, so it pivots at BOdy's own origin. A z angle of 0.3491
            // rad is about 20 degrees, and cube_r2 uses the opposite sign.
            BOdy.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3491F);
            cube_r1.func_78784_a(34, 64).func_228303_a_(-1.5F, -30.0F, 0.0F, 3.0F, 14.0F, 1.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            BOdy.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3491F);
            cube_r2.func_78784_a(42, 64).func_228303_a_(-1.5F, -30.0F, 0.0F, 3.0F, 14.0F, 1.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 6.0F, 0.0F);
            BOdy.func_78792_a(cube_r3);
            // 0.2182 rad tilts this part about 12.5 degrees around x.
            setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
            cube_r3.func_78784_a(0, 64).func_228303_a_(-3.5F, 1.0F, -2.0F, 8.0F, 16.0F, 5.0F, 0.0F, false);

            Rightwing = new ModelRenderer(this);
            Rightwing.func_78793_a(-12.0F, -6.0F, 1.0F);
            BOdy.func_78792_a(Rightwing);


            cube_r4 = new ModelRenderer(this);
            // As a child of Rightwing, its offset is measured from Rightwing's pivot. The y angle
            // 3.1416 is a half turn, applied to a flat 28 by 30 box with zero depth.
            cube_r4.func_78793_a(12.0F, 24.0F, -1.0F);
            Rightwing.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 3.1416F, 0.0F);
            cube_r4.func_78784_a(0, 34).func_228303_a_(11.5F, -35.0F, -1.0F, 28.0F, 30.0F, 0.0F, 0.0F, false);

            Leftwing = new ModelRenderer(this);
            Leftwing.func_78793_a(13.0F, -6.0F, 1.0F);
            BOdy.func_78792_a(Leftwing);
            // Leftwing carries its box directly, while Rightwing's sits in cube_r4. Both boxes use
            // texture offset (0, 34) and the same 28 by 30 by 0 size.
            Leftwing.func_78784_a(0, 34).func_228303_a_(-0.5F, -11.0F, 0.0F, 28.0F, 30.0F, 0.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only BOdy is drawn and its children follow. Red, green, blue and alpha are not
            // passed on, so tint arguments have no effect on this model.
            BOdy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the x, y and z angles into field_78795_f, field_78796_g and field_78808_h. Inside
         * this class only the constructor calls it.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Both wings set their y angle from the same expression of limbSwing * 0.6662, but the
            // right wing's argument is shifted by π. Each result is multiplied by limbSwingAmount,
            // so a limbSwingAmount of 0 leaves both wings at angle 0.
            this.Leftwing.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
            this.Rightwing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // netHeadYaw and headPitch are treated as degrees and divided by 180/π to give
            // radians; for example, a netHeadYaw of 90 becomes about 1.5708. BOdy is the root, so
            // these angles turn the whole model.
            this.BOdy.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.BOdy.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }
}
