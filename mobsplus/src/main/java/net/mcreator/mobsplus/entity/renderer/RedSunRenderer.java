/*
 * Client-side rendering for RedSunEntity. A nested listener answers ModelRegistryEvent by binding
 * RedSunEntity.entity to a MobRenderer that uses ModelRedSun and a fixed texture. ModelRedSun is a
 * single cube under one part, bone, and its only motion each frame is turning to follow the head
 * angles.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.RedSunEntity;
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
public class RedSunRenderer {
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(RedSunEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelRedSun(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // A new ResourceLocation is created on every call.
                            return new ResourceLocation("universalcataclysm:textures/redsun.png");
                        }
                    });
        }
    }

    public static class ModelRedSun extends EntityModel<Entity> {
        private final ModelRenderer bone;

        public ModelRedSun() {
            field_78090_t = 128;
            field_78089_u = 128;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            // A cube with 20 units on each side. x runs from -10.25 to 9.75 and z from -9.75 to
            // 10.25, so it sits 0.25 off centre on each of those axes.
            bone.func_78784_a(0, 0).func_228303_a_(-10.25F, -20.0F, -9.75F, 20.0F, 20.0F, 20.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only bone is drawn. Colour and alpha are not passed on.
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Only the head angles move the cube; limbSwing and ageInTicks are ignored. Degrees
            // become radians, so a netHeadYaw of 45 gives about 0.7854.
            this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }
}
