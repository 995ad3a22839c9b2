/*
 * Registers a client-side renderer for DogTask2Entity.entity and defines the block model that
 * renderer draws. When Forge fires ModelRegistryEvent, registerModels gives RenderingRegistry a
 * factory that builds a MobRenderer around a new ModelTrueDevourerOfGods. The model's constructor
 * builds its whole part hierarchy once, with Head as the root. Rendering then only draws Head, and
 * per-frame posing only turns Head, so every other part moves with it through the parent links.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.DogTask2Entity;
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

/**
 * The outer class only groups the two nested classes and holds no state, so only a handler
 * instance needs to exist.
 */
@OnlyIn(Dist.CLIENT)
public class DogTask2Renderer {
    public static class ModelRegisterHandler {
        /**
         * This is an instance method, so it runs only if an instance of ModelRegisterHandler is
         * registered on an event bus; registering the class object alone would not reach it.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // DogTask2Entity.entity is read when the event fires, so that field must already hold
            // the entity type at that point.
            RenderingRegistry.registerEntityRenderingHandler(DogTask2Entity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelTrueDevourerOfGods(), 0f) {
                        // A new ResourceLocation is built on every call, and the texture comes
                        // from the universalcataclysm namespace rather than this mod's own.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("universalcataclysm:textures/entities/truedevourerofgods.png");
                        }
                    });
        }
    }

    /**
     * The fields are kept only so the constructor can link parts to each other; after
     * construction, nothing outside Head and func_225597_a_ reads them.
     */
    public static class ModelTrueDevourerOfGods extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer bone;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r7;
        private final ModelRenderer bone2;
        private final ModelRenderer bone3;
        private final ModelRenderer bone4;
        private final ModelRenderer bone5;
        private final ModelRenderer bone6;
        private final ModelRenderer bone7;
        private final ModelRenderer Tail;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer Tail2;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer Tail3;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer Tail4;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer Tail5;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;

        /**
         * Part order matters here: each part must exist before the children that are linked to it
         * with func_78792_a. Every angle is in radians, the same unit func_225597_a_ writes; for
         * example, 3.1416 is a half turn and 0.2182 is about 12.5 degrees.
         */
        public ModelTrueDevourerOfGods() {
            // Both values are 256, and the func_78784_a offsets below, up to (0, 128), stay inside
            // that range.
            field_78090_t = 256;
            field_78089_u = 256;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 12.0F, 0.0F);
            // This 0.2182 x tilt holds only until func_225597_a_ first runs, which overwrites
            // Head's x and y angles.
            setRotationAngle(Head, 0.2182F, 0.0F, 0.0F);

            // bone has a zero pivot and no boxes of its own; it only gathers the head pieces under
            // Head.
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(bone);

            // cube_r8 and cube_r9 share one pivot, box and texture offset, and differ only in
            // angle. cube_r9's half turn on z plus 2.7053 on x places a flipped copy of the same
            // flat panel.
            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, -20.0F, -5.0F);
            bone.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.4367F, 0.0F, -0.0184F);
            cube_r8.func_78784_a(0, 105).func_228303_a_(-23.0F, -14.0F, 0.0F, 26.0F, 18.0F, 0.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, -20.0F, -5.0F);
            bone.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 2.7053F, 0.0F, 3.1416F);
            cube_r9.func_78784_a(0, 105).func_228303_a_(-23.0F, -14.0F, 0.0F, 26.0F, 18.0F, 0.0F, 0.0F, false);

            // cube_r7 holds the largest box (26 by 25 by 25), tilted back by 0.3054 (about 17.5
            // degrees).
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.3054F, 0.0F, 0.0F);
            cube_r7.func_78784_a(0, 0).func_228303_a_(-13.5F, -31.0F, -30.0F, 26.0F, 25.0F, 25.0F, 0.0F, false);

            // bone2 and its child bone3 form a left/right pair. bone3 sits 21 units to the side
            // and is turned a half turn on z, so the same 7 by 6 by 29 box and texture appear
            // mirrored.
            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(-11.0F, -13.0F, -22.0F);
            bone.func_78792_a(bone2);
            bone2.func_78784_a(73, 21).func_228303_a_(-7.0F, -7.0F, -28.0F, 7.0F, 6.0F, 29.0F, 0.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(21.0F, -8.0F, 0.0F);
            bone2.func_78792_a(bone3);
            setRotationAngle(bone3, 0.0F, 0.0F, -3.1416F);
            bone3.func_78784_a(73, 21).func_228303_a_(-7.0F, -7.0F, -28.0F, 7.0F, 6.0F, 29.0F, 0.0F, false);

            // bone4/bone5 and bone6/bone7 below repeat the bone2/bone3 pattern: a child offset
            // sideways, turned a half turn on z, and reusing its parent's box and texture offset.
            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(-8.0F, -17.0F, -30.0F);
            bone.func_78792_a(bone4);
            bone4.func_78784_a(102, 56).func_228303_a_(-1.0F, -1.0F, -8.0F, 7.0F, 6.0F, 16.0F, 0.0F, false);

            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(15.0F, 4.0F, 0.0F);
            bone4.func_78792_a(bone5);
            setRotationAngle(bone5, 0.0F, 0.0F, -3.1416F);
            bone5.func_78784_a(102, 56).func_228303_a_(-1.0F, -1.0F, -8.0F, 7.0F, 6.0F, 16.0F, 0.0F, false);

            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(-11.0F, -16.0F, -26.0F);
            bone.func_78792_a(bone6);
            bone6.func_78784_a(72, 80).func_228303_a_(-1.0F, -1.0F, -18.0F, 3.0F, 4.0F, 24.0F, 0.0F, false);

            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(21.0F, 2.0F, 0.0F);
            bone6.func_78792_a(bone7);
            setRotationAngle(bone7, 0.0F, 0.0F, -3.1416F);
            bone7.func_78784_a(72, 80).func_228303_a_(-1.0F, -1.0F, -18.0F, 3.0F, 4.0F, 24.0F, 0.0F, false);

            // Tail hangs from Head at the same pivot as cube_r8, so the first body segment turns
            // with the head. Its extra tilt of 0.3927 is about 22.5 degrees.
            Tail = new ModelRenderer(this);
            Tail.func_78793_a(0.0F, -20.0F, -5.0F);
            Head.func_78792_a(Tail);
            setRotationAngle(Tail, 0.3927F, 0.0F, 0.0F);
            Tail.func_78784_a(0, 50).func_228303_a_(-13.0F, 0.0F, -11.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);
            // The two boxes with a zero sixth size argument are flat sheets. cube_r10 and cube_r11
            // repeat them, turned a half turn on both x and z, to fill the other side.
            Tail.func_78784_a(0, 128).func_228303_a_(-29.0F, 1.0F, 0.0F, 26.0F, 12.0F, 0.0F, 0.0F, false);
            Tail.func_78784_a(0, 105).func_228303_a_(-23.0F, 12.0F, 0.0F, 26.0F, 18.0F, 0.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
            Tail.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -3.1416F, 0.0F, 3.1416F);
            cube_r10.func_78784_a(0, 128).func_228303_a_(-28.0F, 1.0F, 0.0F, 26.0F, 12.0F, 0.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
            Tail.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -3.1416F, 0.0F, 3.1416F);
            cube_r11.func_78784_a(0, 105).func_228303_a_(-23.0F, 12.0F, 0.0F, 26.0F, 18.0F, 0.0F, 0.0F, false);

            Tail2 = new ModelRenderer(this);
            // Tail2's pivot is at y 31, the height of Tail's 31-unit box that starts at y 0, so
            // the next segment joins at the previous one's end. Its -0.2182 angle is added on top
            // of Tail's 0.3927.
            Tail2.func_78793_a(0.0F, 31.0F, 0.0F);
            Tail.func_78792_a(Tail2);
            setRotationAngle(Tail2, -0.2182F, 0.0F, 0.0F);
            Tail2.func_78784_a(0, 50).func_228303_a_(-13.0F, 0.0F, -11.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);
            Tail2.func_78784_a(0, 128).func_228303_a_(-29.0F, 1.0F, 0.0F, 26.0F, 12.0F, 0.0F, 0.0F, false);
            Tail2.func_78784_a(0, 105).func_228303_a_(-23.0F, 12.0F, 0.0F, 26.0F, 18.0F, 0.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
            Tail2.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, -3.1416F, 0.0F, 3.1416F);
            cube_r12.func_78784_a(0, 128).func_228303_a_(-28.0F, 1.0F, 0.0F, 26.0F, 12.0F, 0.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
            Tail2.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -3.1416F, 0.0F, 3.1416F);
            cube_r13.func_78784_a(0, 105).func_228303_a_(-23.0F, 12.0F, 0.0F, 26.0F, 18.0F, 0.0F, 0.0F, false);

            // From Tail3 on, each segment is nested in the previous one, so angles add down the
            // chain: Tail3 adds -0.2182, Tail4 adds 0.0436 and Tail5 adds -0.1745. The boxes are
            // shifted in y and z (29, 50) instead of the pivot, which moves them along the body
            // without changing where the segment bends.
            Tail3 = new ModelRenderer(this);
            Tail3.func_78793_a(0.0F, 0.0F, -2.0F);
            Tail2.func_78792_a(Tail3);
            setRotationAngle(Tail3, -0.2182F, 0.0F, 0.0F);
            Tail3.func_78784_a(0, 50).func_228303_a_(-13.0F, 29.0F, -2.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);
            Tail3.func_78784_a(0, 128).func_228303_a_(-29.0F, 30.0F, 9.0F, 26.0F, 12.0F, 0.0F, 0.0F, false);
            Tail3.func_78784_a(0, 105).func_228303_a_(-23.0F, 41.0F, 9.0F, 26.0F, 18.0F, 0.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            // The pivot (0, 29, 9) matches the start of Tail3's shifted sheets (x 0, y 30 and 41,
            // z 9), so the half-turn copies line up with them, as in Tail's own pairs.
            cube_r14.func_78793_a(0.0F, 29.0F, 9.0F);
            Tail3.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -3.1416F, 0.0F, 3.1416F);
            cube_r14.func_78784_a(0, 128).func_228303_a_(-28.0F, 1.0F, 0.0F, 26.0F, 12.0F, 0.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.0F, 29.0F, 9.0F);
            Tail3.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, -3.1416F, 0.0F, 3.1416F);
            cube_r15.func_78784_a(0, 105).func_228303_a_(-23.0F, 12.0F, 0.0F, 26.0F, 18.0F, 0.0F, 0.0F, false);

            Tail4 = new ModelRenderer(this);
            Tail4.func_78793_a(0.0F, 11.0F, -15.0F);
            Tail3.func_78792_a(Tail4);
            setRotationAngle(Tail4, 0.0436F, 0.0F, 0.0F);
            Tail4.func_78784_a(0, 50).func_228303_a_(-13.0F, 50.0F, 11.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);
            Tail4.func_78784_a(0, 128).func_228303_a_(-29.0F, 51.0F, 22.0F, 26.0F, 12.0F, 0.0F, 0.0F, false);
            Tail4.func_78784_a(0, 105).func_228303_a_(-23.0F, 62.0F, 22.0F, 26.0F, 18.0F, 0.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            // The pivot (0, 50, 22) plays the same role for Tail4's sheets, which sit at y 51 and
            // 62 and z 22.
            cube_r16.func_78793_a(0.0F, 50.0F, 22.0F);
            Tail4.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, -3.1416F, 0.0F, 3.1416F);
            cube_r16.func_78784_a(0, 128).func_228303_a_(-28.0F, 1.0F, 0.0F, 26.0F, 12.0F, 0.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(0.0F, 50.0F, 22.0F);
            Tail4.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, -3.1416F, 0.0F, 3.1416F);
            cube_r17.func_78784_a(0, 105).func_228303_a_(-23.0F, 12.0F, 0.0F, 26.0F, 18.0F, 0.0F, 0.0F, false);

            Tail5 = new ModelRenderer(this);
            Tail5.func_78793_a(0.0F, 27.0F, 9.0F);
            Tail4.func_78792_a(Tail5);
            setRotationAngle(Tail5, -0.1745F, 0.0F, 0.0F);
            Tail5.func_78784_a(0, 50).func_228303_a_(-13.0F, 50.0F, 11.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);
            Tail5.func_78784_a(0, 128).func_228303_a_(-29.0F, 51.0F, 22.0F, 26.0F, 12.0F, 0.0F, 0.0F, false);
            Tail5.func_78784_a(0, 105).func_228303_a_(-23.0F, 62.0F, 22.0F, 26.0F, 18.0F, 0.0F, 0.0F, false);

            // Tail5 reuses Tail4's exact box and sheet numbers, so its sheet copies also use the
            // pivot (0, 50, 22).
            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(0.0F, 50.0F, 22.0F);
            Tail5.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, -3.1416F, 0.0F, 3.1416F);
            cube_r18.func_78784_a(0, 128).func_228303_a_(-28.0F, 1.0F, 0.0F, 26.0F, 12.0F, 0.0F, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(0.0F, 50.0F, 22.0F);
            Tail5.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, -3.1416F, 0.0F, 3.1416F);
            cube_r19.func_78784_a(0, 105).func_228303_a_(-23.0F, 12.0F, 0.0F, 26.0F, 18.0F, 0.0F, 0.0F, false);
        }

        /**
         * The colour arguments are not passed on, so only the light and overlay values reach the
         * parts.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only Head is drawn directly; every other part is reached through the links built in
            // the constructor.
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * This sets all three angles at once. The first, second and third arguments are stored in
         * field_78795_f, field_78796_g and field_78808_h, which are the same fields func_225597_a_
         * fills for pitch and yaw.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only netHeadYaw and headPitch are used; limbSwing, limbSwingAmount and ageInTicks have
         * no effect on the pose.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90
            // becomes about 1.5708. Because Tail and all later segments are children of Head, the
            // whole body turns with this yaw, not just the head.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // This replaces Head's constructor tilt of 0.2182 every call, so a headPitch of 0
            // leaves Head level at 0.
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }
}
