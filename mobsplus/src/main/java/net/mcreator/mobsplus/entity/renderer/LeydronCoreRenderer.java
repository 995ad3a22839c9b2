/*
 * Draws LeydronCoreEntity as a 12-unit cube inside a larger box named Aura, textured from
 * leydroncore.png. ModelRegisterHandler, once its instance is on an event bus, binds the entity
 * type to a MobRenderer built around ModelLeydronCore with a 0.5 shadow radius. Aura is a child of
 * bone, so drawing bone draws both. The pose method turns only Aura about the vertical axis each
 * frame.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.LeydronCoreEntity;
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
public class LeydronCoreRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(LeydronCoreEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelLeydronCore(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // All cores share this texture, which is rebuilt on each call.
                        return new ResourceLocation("universalcataclysm:textures/entities/leydroncore.png");
                    }
                };
            });
        }
    }

    public static class ModelLeydronCore extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer Aura;

        public ModelLeydronCore() {
            field_78090_t = 128;
            field_78089_u = 128;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            // With the pivot at 24, the core cube spans y -13 to -1, so it sits one unit above the
            // pivot height.
            bone.func_78784_a(2, 35).func_228303_a_(-6.0F, -13.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

            Aura = new ModelRenderer(this);
            // Aura's pivot is at bone's origin, so it turns about the vertical line through the
            // core's centre. Its 19 by 14 by 20 box encloses the cube.
            Aura.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(Aura);
            Aura.func_78784_a(0, 0).func_228303_a_(-9.0F, -14.0F, -10.0F, 19.0F, 14.0F, 20.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // the aura spins steadily with the entity's age
            this.Aura.field_78796_g = ageInTicks / 20f;
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only bone is drawn, and Aura follows as its child. The colour and alpha values are
            // not used.
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
