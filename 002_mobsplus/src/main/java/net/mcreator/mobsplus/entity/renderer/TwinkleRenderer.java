/*
 * Registers, on the client, a renderer for the Twinkle entity that draws a one-part model with a
 * fixed texture and a shadow size of 0. The constructor builds the part once. On each frame, the
 * angle method turns the whole part with the look yaw and pitch, and the render method draws it.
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
			// The factory builds one renderer per render manager. Its texture method returns the
			// same location for every entity and never reads its argument.
			RenderingRegistry.registerEntityRenderingHandler(TwinkleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTwinkle(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("universalcataclysm:textures/twinkle.png");
					}
				};
			});
		}
	}

	public static class ModelTwinkle extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelTwinkle() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// The pivot sits 22.25 units down from the model origin. Both boxes below are placed
			// relative to it, so the angles set later turn them about this point.
			bone.func_78793_a(0.0F, 22.25F, 0.0F);
			bone.func_78784_a(1, 11).func_228303_a_(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.75F, -7.25F, 0.0F, 8.0F, 10.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only light and overlay reach the part; the colour and alpha arguments are not passed
			// on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Angles arrive in degrees and are stored in radians. Dividing by 180/PI (about 57.30)
			// turns a yaw of 90 into about 1.571.
			this.bone.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
