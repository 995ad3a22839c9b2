/*
 * Registers a client-side renderer for CorruptorEntity: a MobRenderer with a 0.5 shadow size
 * around ModelCorruptor and a fixed texture. The model is a single 16-unit cube with a flat sheet
 * attached under the same root, bone. func_225597_a_ turns bone, so the cube and the sheet look
 * around together.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.CorruptorEntity;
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
public class CorruptorRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(CorruptorEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelCorruptor(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("universalcataclysm:textures/entities/corruptor.png");
                    }
                };
            });
        }
    }


    public static class ModelCorruptor extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer cube_r1;

        public ModelCorruptor() {
            field_78090_t = 128;
            field_78089_u = 128;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 16.0F, 0.0F);
            // The box starts at -8 with a size of 16 on each axis, which centres the cube on the
            // pivot at height 16.
            bone.func_78784_a(0, 19).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r1);
            // 1.5708 is about π/2, a quarter turn about x, which stands the zero-thickness sheet
            // upright instead of lying flat.
            setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-14.0F, 0.5F, -16.0F, 28.0F, 0.0F, 19.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only bone is drawn, and cube_r1 appears because it is attached beneath it; the
            // colour arguments are ignored.
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

            // Both angles are converted from degrees to radians by dividing by 180/π. Because bone
            // is the root, the whole model, sheet included, turns with the look direction.
            this.bone.field_78796_g = f3 / (180F / (float) Math.PI);
            this.bone.field_78795_f = f4 / (180F / (float) Math.PI);

        }
    }
}
