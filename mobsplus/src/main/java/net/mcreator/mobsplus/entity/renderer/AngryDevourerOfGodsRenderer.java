/*
 * Registers a client-side renderer for the AngryDevourerOfGods entity and builds ModelGodSlayer: a
 * torso box on the root bone with four 4x14x4 limb boxes and a two-box head attached. The handler
 * binds a MobRenderer to a new model and a fixed texture path. Rendering bone draws every part
 * through the tree, and each frame only the head turns.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.AngryDevourerOfGodsEntity;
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
public class AngryDevourerOfGodsRenderer {
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(AngryDevourerOfGodsEntity.entity, renderManager -> {
                // Each renderer build creates its own model; the texture path ignores the entity.
                return new MobRenderer(renderManager, new ModelGodSlayer(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("universalcataclysm:textures/godslayer.png");
                    }
                };
            });
        }
    }

    public static class ModelGodSlayer extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer Head;

        public ModelGodSlayer() {
            field_78090_t = 64;
            field_78089_u = 64;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            // From a root at y 24, the torso box spans y -27 to -13, so its top edge is where Head
            // and the two upper boxes attach.
            bone.func_78784_a(32, 34).func_228303_a_(-4.0F, -27.0F, -3.0F, 9.0F, 14.0F, 4.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(6.0F, -26.0F, 0.0F);
            bone.func_78792_a(cube_r1);
            // 3.098 radians about y is close to a half turn (about 177.5 degrees), so this box is
            // turned to face backwards, with an extra 15 degree roll about z.
            setRotationAngle(cube_r1, 0.0F, 3.098F, -0.2618F);
            cube_r1.func_78784_a(36, 16).func_228303_a_(-2.4719F, -1.2571F, -1.416F, 4.0F, 14.0F, 4.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-4.0F, -26.0F, 0.0F);
            bone.func_78792_a(cube_r2);
            // cube_r2 is the counterpart on the -x side, pivoting at x -4 with a 10 degree z roll
            // and no turn about y.
            setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1745F);
            cube_r2.func_78784_a(36, 16).func_228303_a_(-4.0F, -1.0F, -3.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-2.0F, -12.0F, 0.0F);
            bone.func_78792_a(cube_r3);
            // cube_r3 and cube_r4 share the pivot (-2, -12) below the torso but differ in box
            // offset and angles (0.48 against 0.2182 on x, -0.1745 against -0.2618 on y), so the
            // two lower boxes splay at different tilts.
            setRotationAngle(cube_r3, 0.48F, -0.1745F, 0.0F);
            cube_r3.func_78784_a(48, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-2.0F, -12.0F, 0.0F);
            bone.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.2182F, -0.2618F, 0.0F);
            cube_r4.func_78784_a(48, 0).func_228303_a_(2.5F, -2.0F, -3.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.25F, -27.0F, -1.0F);
            bone.func_78792_a(Head);
            // This 0.0436 radian x tilt is overwritten by the look pitch in func_225597_a_, so it
            // has no lasting effect once the model is animated.
            setRotationAngle(Head, 0.0436F, 0.0F, 0.0F);
            Head.func_78784_a(0, 20).func_228303_a_(-4.0F, -9.0F, -4.25F, 9.0F, 9.0F, 9.0F, 0.0F, false);
            // The two head boxes overlap: the 10-unit cube encloses the 9-unit cube with a
            // half-unit margin on each side, and each box uses its own texture region.
            Head.func_78784_a(0, 0).func_228303_a_(-4.5F, -10.0F, -4.75F, 10.0F, 10.0F, 10.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Dividing by 57.295776 converts degrees to radians, so a 45 degree head yaw becomes
            // about 0.7854.
            Head.field_78796_g = f3/57.295776f;
            Head.field_78795_f = f4/57.295776f;

            // Head hangs under bone, so any bone angles would add to the head's own. Bone is kept
            // unrotated so only the head turns.
            bone.field_78796_g = 0.0F;
            bone.field_78795_f = 0.0F;
        }
    }
}
