/*
 * Draws the FlamingWhirlwinds mob on the client. When models are registered, its entity type is
 * bound to a MobRenderer with a 0.5 shadow radius, ModelFlamingWhirlwinds and one fixed texture.
 * The model is a single part holding three stacked boxes and applies no per-frame pose.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.FlamingWhirlwindsEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class FlamingWhirlwindsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
	        // The factory builds a separate model instance for each renderer it creates.
	        RenderingRegistry.registerEntityRenderingHandler(FlamingWhirlwindsEntity.entity,
	                renderManager -> new MobRenderer(renderManager, new ModelFlamingWhirlwinds(), 0.5f) {
	                    // The texture override returns a newly made ResourceLocation on every
	                    // call.
	                    @Override
	                    public ResourceLocation func_110775_a(Entity entity) {
	                        return new ResourceLocation("universalcataclysm:textures/entities/flamingwhirlwinds.png");
	                    }
	                });
		}
	}
	public static class ModelFlamingWhirlwinds extends EntityModel<Entity> {
		private final ModelRenderer Body;

    	public ModelFlamingWhirlwinds() {
			// The texture sheet is 128 by 128, wide enough for the 16-unit top box's region at
			// offset (0,0).
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at 24, the boxes narrow toward the ground: 16 wide from y -12 to 6,
			// 12 wide from 6 to 16, and 6 wide from 16 to 24.
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -36.0F, -8.0F, 16.0F, 18.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(0, 34).func_228303_a_(-6.0F, -18.0F, -6.0F, 12.0F, 10.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(48, 0).func_228303_a_(-3.0F, -8.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
		}

        @Override
    	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Colour and alpha are ignored; only the one part is drawn.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

        /**
         * This method is empty, so the figure is never animated.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch
    ) {
		}
	}
}
