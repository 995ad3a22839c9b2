/*
 * Registers a client-side renderer for the Absorber entity and builds the jointed box model it
 * draws. When the model registry event fires, the handler binds a MobRenderer that pairs a new
 * ModelAbsorber with a fixed texture path. The model is a tree rooted at Head, with a second prong
 * and a two-segment tail hung beneath it, and each frame func_225597_a_ turns the head to the look
 * angles and swings the tail.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.AbsorberEntity;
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
public class AbsorberRenderer {
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda runs for each renderer built, so each one gets its own model instance;
            // the texture lookup ignores the entity, so every Absorber shares one skin.
            RenderingRegistry.registerEntityRenderingHandler(AbsorberEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelAbsorber(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("universalcataclysm:textures/absorber.png");
                    }
                };
            });
        }
    }

    public static class ModelAbsorber extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer Tail;
        private final ModelRenderer Tail2;
        private final ModelRenderer cube_r2;

        public ModelAbsorber() {
            field_78090_t = 128;
            field_78089_u = 128;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 18.0F, 0.0F);
            Head.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, -7.0F, 12.0F, 12.0F, 14.0F, 0.0F, false);
            Head.func_78784_a(31, 34).func_228303_a_(-7.0F, 2.0F, -18.0F, 3.0F, 3.0F, 15.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(cube_r1);
            // -3.1416 radians is a half turn about z, so this copy of the 3x3x15 prong box above
            // is flipped to the opposite side of the head.
            setRotationAngle(cube_r1, 0.0F, 0.0F, -3.1416F);
            cube_r1.func_78784_a(31, 34).func_228303_a_(-7.0F, -5.0F, -18.0F, 3.0F, 3.0F, 15.0F, 0.0F, false);

            Tail = new ModelRenderer(this);
            Tail.func_78793_a(0.0F, 0.0F, 7.0F);
            // Tail hangs under Head, so it follows the head's look rotation as well as its own
            // swing.
            Head.func_78792_a(Tail);
            Tail.func_78784_a(0, 26).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 13.0F, 0.0F, false);

            Tail2 = new ModelRenderer(this);
            Tail2.func_78793_a(0.0F, 0.0F, 13.0F);
            Tail.func_78792_a(Tail2);
            Tail2.func_78784_a(0, 36).func_228303_a_(0.0F, -5.0F, 0.0F, 0.0F, 10.0F, 13.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, -13.0F);
            Tail2.func_78792_a(cube_r2);
            // -1.5708 is a quarter turn about z, so this flat fin stands at right angles to
            // Tail2's own fin and the two form a cross over the same 13-unit span.
            setRotationAngle(cube_r2, 0.0F, 0.0F, -1.5708F);
            cube_r2.func_78784_a(0, 36).func_228303_a_(0.0F, -5.0F, 13.0F, 0.0F, 10.0F, 13.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Look angles arrive in degrees, and dividing by 57.295776 (180 over pi) gives
            // radians; for example, f3 = 90 gives about 1.5708.
            this.Head.field_78796_g = f3 / 57.295776F;
            this.Head.field_78795_f = f4 / 57.295776F;

            // Both segments swing at the same 0.6662 rate of f, but adding 3.1415927 (pi) puts
            // Tail half a cycle out of step with Tail2, so the tail bends in an S; scaling by f1
            // makes the swing zero whenever f1 is zero.
            this.Tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
            this.Tail2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
        }
    }
}
