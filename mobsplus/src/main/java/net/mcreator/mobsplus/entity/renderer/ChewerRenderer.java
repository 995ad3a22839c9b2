/*
 * Registers a client-side renderer for ChewerEntity and supplies the box model it draws. On
 * ModelRegistryEvent, the handler binds a factory for a MobRenderer that wraps a new ModelChewer,
 * with a fixed texture and a 0.4 shadow size. The constructor hangs every part from Body, the
 * single part the draw method renders. Head acts as a sub-root for three tilted pieces. The only
 * animation turns Head, and through it those pieces, by the look angles.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.ChewerEntity;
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
public class ChewerRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(ChewerEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelChewer(), 0.4f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // A fresh ResourceLocation is made per call, always with the same path.
                        return new ResourceLocation("universalcataclysm:textures/entities/chewer.png");
                    }
                };
            });
        }
    }


    /**
     * Tree: Body carries cube_r1, cube_r2 and Head, and Head carries cube_r3, cube_r4 and cube_r5.
     */
    public static class ModelChewer extends EntityModel<Entity> {
        private final ModelRenderer Body;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer Head;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;

        public ModelChewer() {
            field_78090_t = 64;
            field_78089_u = 64;

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 24.0F, 0.0F);
            // A height of 0 makes this a flat 12 by 12 plane rather than a solid box; Head and
            // cube_r3 below use a zero size in the same way.
            Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -0.25F, -6.0F, 12.0F, 0.0F, 12.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -10.0F, 3.0F);
            Body.func_78792_a(cube_r1);
            // cube_r1 and cube_r2 get fixed x tilts of opposite sign, and func_225597_a_ never
            // writes to them, so they keep these angles.
            setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
            cube_r1.func_78784_a(32, 27).func_228303_a_(-1.0F, -8.4548F, -1.1951F, 2.0F, 10.0F, 2.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.3495F, 0.0F, 0.0F);
            cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, -17.0F, -2.0F);
            // Attached to Body, so Head is placed relative to Body's pivot: 24 minus 17 puts it at
            // height 7 in model space.
            Body.func_78792_a(Head);
            Head.func_78784_a(0, 27).func_228303_a_(-8.0F, -6.0F, 1.25F, 16.0F, 12.0F, 0.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            // Parts under Head inherit its angles, so cube_r3 to cube_r5 turn with the head while
            // keeping their own fixed x tilt.
            Head.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
            cube_r3.func_78784_a(0, 31).func_228303_a_(0.0F, -2.0F, -8.0F, 0.0F, 6.0F, 10.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.48F, 0.0F, 0.0F);
            cube_r4.func_78784_a(0, 12).func_228303_a_(-4.0F, -1.0F, -9.0F, 8.0F, 5.0F, 10.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.0436F, 0.0F, 0.0F);
            cube_r5.func_78784_a(26, 2).func_228303_a_(-4.0F, -4.0F, -9.0F, 8.0F, 4.0F, 10.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only Body is drawn and the colour arguments are ignored, so anything not attached
            // beneath Body would never appear.
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

            // Yaw and pitch are divided by 180/π, so 45 becomes about 0.785 radians. Only Head
            // moves, which leaves Body, cube_r1 and cube_r2 fixed.
            this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Head.field_78795_f = f4 / (180F / (float) Math.PI);

        }
    }
}
