/*
 * Registers a client-only renderer for the Twinkle entity type, with no shadow, and defines its
 * small model on a 32x32 texture. The model is one part made of a small box and a flat sheet. Each
 * frame the part takes the head yaw and pitch, so the whole figure turns toward where the entity
 * looks.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.TwinkleEntity;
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
public class TwinkleRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // A shadow radius of 0f means no shadow is drawn; the lambda builds a new renderer and
            // model for each renderer manager.
            RenderingRegistry.registerEntityRenderingHandler(TwinkleEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelTwinkle(), 0f) {
                public ResourceLocation func_110775_a(Entity entity) {
                    // Fixed texture shared by every Twinkle entity.
                    return new ResourceLocation("universalcataclysm:textures/entities/twinkle.png");
                }
            });
        }
    }

    public static class ModelTwinkle extends EntityModel<Entity> {
        private final ModelRenderer bone;

        public ModelTwinkle() {
            // Texture offsets below are read against this 32x32 sheet.
            field_78090_t = 32;
            field_78089_u = 32;

            bone = new ModelRenderer(this);
            // The pivot 22.25 units down places the figure near the bottom of the model space.
            bone.func_78793_a(0.0F, 22.25F, 0.0F);
            // The 4x4x3 core box is centred on the pivot, spanning x -2..2, y -2..2 and z
            // -1.5..1.5.
            bone.func_78784_a(1, 11).func_228303_a_(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);
            // Zero depth makes a flat 8x10 sheet at z 0, spanning x -3.75..4.25 and y -7.25..2.75,
            // so it passes through the core box.
            bone.func_78784_a(0, 0).func_228303_a_(-3.75F, -7.25F, 0.0F, 8.0F, 10.0F, 0.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
                           float alpha) {
            // Only this one part exists, so drawing it draws the whole figure; the colour
            // arguments are not forwarded.
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Both angles go on the single part, so the whole figure tilts; for example, a
            // headPitch of 45 becomes about 0.785 rad.
            this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }
}
