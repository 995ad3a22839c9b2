/*
 * Draws the Leydron eye on the client; the registered MobRenderer wraps ModelLeydronEye with a 0.8
 * shadow and one texture. The model is a single Head part made of three boxes: a 36-unit cube and
 * two 18-wide boxes running along z. Each frame, Head turns to follow the entity's look yaw and
 * pitch.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.LeydronEyeEntity;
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
public class LeydronEyeRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LeydronEyeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLeydronEye(), 0.8f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/leydroneye.png");
						}
					});
		}
	}

	public static class ModelLeydronEye extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public ModelLeydronEye() {
			field_78090_t = 256;
			field_78089_u = 256;

			// Head is placed at y 6, and the big cube spans -18 to 18 on each axis around that
			// point, so the eye turns about its own centre.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 6.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-18.0F, -18.0F, -18.0F, 36.0F, 36.0F, 36.0F, 0.0F, false);
			// The 9-deep box from z -22 and the 49-deep box from z -13 meet end to end, running
			// from -22 to 36, so together they stick out past the cube on both z sides.
			Head.func_78784_a(85, 72).func_228303_a_(-9.0F, -9.0F, -22.0F, 18.0F, 18.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 72).func_228303_a_(-9.0F, -9.0F, -13.0F, 18.0F, 18.0F, 49.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 57.295776, which is 180/pi, turns degrees into radians, so a netHeadYaw
			// of 180 gives about 3.1416. Roll is never set, so the eye only yaws and pitches.
			Head.field_78796_g = netHeadYaw / 57.295776F;
			Head.field_78795_f = headPitch / 57.295776F;
		}
	}

}
