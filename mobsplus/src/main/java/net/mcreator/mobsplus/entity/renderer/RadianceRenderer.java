/*
 * Client-side rendering for RadianceEntity. A nested listener answers ModelRegistryEvent by
 * binding RadianceEntity.entity to a MobRenderer that uses ModelRadiance and a fixed texture.
 * ModelRadiance builds its part tree once, with Body as the root. Each frame, func_225597_a_
 * drives the tail and both wings from one limbSwing expression and turns Body from the head
 * angles, and func_225598_a_ then draws Body with everything beneath it.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.RadianceEntity;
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
public class RadianceRenderer {
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(RadianceEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelRadiance(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // A new ResourceLocation is created on every call.
                            return new ResourceLocation("universalcataclysm:textures/radiance.png");
                        }
                    });
        }
    }

    public static class ModelRadiance extends EntityModel<Entity> {
        /**
         * Root part. Tail, RightWing and LeftWing are its children, and LeftWing_r1 hangs under
         * LeftWing.
         */
        private final ModelRenderer Body;
        private final ModelRenderer Tail;
        private final ModelRenderer RightWing;
        private final ModelRenderer LeftWing;
        private final ModelRenderer LeftWing_r1;

        public ModelRadiance() {
            field_78090_t = 256;
            field_78089_u = 256;

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 5.0F, 0.0F);
            // Three boxes sit on the root, spanning y from -86 to -42, from -42 to -24, and (as a
            // flat plane with zero depth) from -122 to -86.
            Body.func_78784_a(0, 116).func_228303_a_(-22.0F, -86.0F, -8.0F, 44.0F, 44.0F, 18.0F, 0.0F, false);
            Body.func_78784_a(144, 0).func_228303_a_(-14.0F, -42.0F, -6.0F, 28.0F, 18.0F, 14.0F, 0.0F, false);
            Body.func_78784_a(124, 116).func_228303_a_(-22.0F, -122.0F, 0.0F, 44.0F, 36.0F, 0.0F, 0.0F, false);

            Tail = new ModelRenderer(this);
            Tail.func_78793_a(0.0F, -24.0F, 0.0F);
            Body.func_78792_a(Tail);
            // 0.2618 rad is 15 degrees around x. func_225597_a_ writes Tail.field_78795_f every
            // frame, replacing this value once animation runs.
            setRotationAngle(Tail, 0.2618F, 0.0F, 0.0F);
            Tail.func_78784_a(144, 32).func_228303_a_(-8.0F, -2.1022F, -2.7765F, 16.0F, 44.0F, 8.0F, 0.0F, false);

            RightWing = new ModelRenderer(this);
            RightWing.func_78793_a(-14.0F, -56.0F, 0.0F);
            Body.func_78792_a(RightWing);
            // Half turns on x and z. func_225597_a_ later sets only field_78796_g, so these x and
            // z angles stay in place.
            setRotationAngle(RightWing, -3.1416F, 0.0F, 3.1416F);
            RightWing.func_78784_a(0, 0).func_228303_a_(0.0F, -27.0F, 0.0F, 72.0F, 58.0F, 0.0F, 0.0F, false);

            LeftWing = new ModelRenderer(this);
            LeftWing.func_78793_a(14.0F, -56.0F, 0.0F);
            Body.func_78792_a(LeftWing);


            LeftWing_r1 = new ModelRenderer(this);
            // The offset (-14, 56, 0) exactly cancels LeftWing's pivot (14, -56, 0), so the box
            // coordinates are in Body's frame while the part still turns with LeftWing.
            LeftWing_r1.func_78793_a(-14.0F, 56.0F, 0.0F);
            LeftWing.func_78792_a(LeftWing_r1);
            setRotationAngle(LeftWing_r1, -3.1416F, 0.0F, 3.1416F);
            // A 72 by 57 flat plane at texture offset (0, 59), one unit shorter than RightWing's
            // 72 by 58.
            LeftWing_r1.func_78784_a(0, 59).func_228303_a_(-86.0F, -82.0F, 0.0F, 72.0F, 57.0F, 0.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only Body is drawn and its children follow. Colour and alpha are not passed on.
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // All three lines use the identical expression, including the π shift, so Tail's x
            // angle and both wings' y angles get the same value each frame. A limbSwingAmount of 0
            // sets all three to 0.
            this.Tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.LeftWing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.RightWing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Head angles are treated as degrees and converted to radians; for example, a
            // headPitch of 30 gives about 0.5236.
            this.Body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Body.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }
}
