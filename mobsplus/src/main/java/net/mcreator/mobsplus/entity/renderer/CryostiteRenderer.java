/*
 * Registers a client-side renderer for CryostiteEntity and supplies a model with two independent
 * roots: a block-shaped Head and a ring of eight Rods. Both roots are drawn separately, so the
 * head's look angles never move the rods. func_225597_a_ turns Head by the look angles and spins
 * Rods about y from f2.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.CryostiteEntity;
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
public class CryostiteRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(CryostiteEntity.entity, renderManager -> {
                // 0.5f is the shadow size passed to MobRenderer.
                return new MobRenderer(renderManager, new ModelCryostite(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("universalcataclysm:textures/entities/cryostite.png");
                    }
                };
            });
        }
    }


    public static class ModelCryostite extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer Rods;

        public ModelCryostite() {
            field_78090_t = 64;
            field_78089_u = 64;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 18.0F, 0.0F);
            Head.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.0F, -6.0F, 12.0F, 11.0F, 12.0F, 0.0F, false);

            Rods = new ModelRenderer(this);
            // The Rods pivot sits 3 units below Head's, and since Rods is a separate root, Head's
            // angles do not affect it.
            Rods.func_78793_a(0.0F, 21.0F, 0.0F);
            // Each rod box spans 2 units from its corner. The first four therefore centre on the
            // axes, 10 units from the pivot, and the last four at the diagonal points (±8, ±8).
            // All eight use texture offset 0, 0, the same region as Head.
            Rods.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, 9.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
            Rods.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, -11.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
            Rods.func_78784_a(0, 0).func_228303_a_(-11.0F, -6.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
            Rods.func_78784_a(0, 0).func_228303_a_(9.0F, -6.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
            Rods.func_78784_a(0, 0).func_228303_a_(7.0F, -6.0F, -9.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
            Rods.func_78784_a(0, 0).func_228303_a_(7.0F, -6.0F, 7.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
            Rods.func_78784_a(0, 0).func_228303_a_(-9.0F, -6.0F, 7.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
            Rods.func_78784_a(0, 0).func_228303_a_(-9.0F, -6.0F, -9.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Both roots must be drawn here because neither is attached to the other; dropping
            // either call removes that part.
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Rods.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

            // Only Head's angles are converted from degrees to radians. The Rods line divides f2
            // by 20, so f2 = 20 gives 1 radian and a full turn takes f2 of about 125.7.
            this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
            // Rods spin continuously with the entity's age
            this.Rods.field_78796_g = f2 / 20f;

        }
    }
}
