/*
 * Registers a one-part model as the client renderer for FriendlyLeydronTechnologyEntity, with a
 * fixed texture and no shadow. The model is a single root holding three boxes, and the animation
 * method turns that whole root by the look angles. As a result, the entire body follows where the
 * entity looks, not just a head.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.FriendlyLeydronTechnologyEntity;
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
public class FriendlyLeydronTechnologyRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The third MobRenderer argument is the shadow size; at 0 no shadow is drawn.
			RenderingRegistry.registerEntityRenderingHandler(FriendlyLeydronTechnologyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLeydronTechnology(), (float) 0) {
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture is returned for every entity, with a new
							// ResourceLocation built on each call.
							return new ResourceLocation("universalcataclysm:textures/entities/leydrontechnology.png");
						}
					});
		}

	}

	public static class ModelLeydronTechnology extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelLeydronTechnology() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// All three boxes share the one pivot at y 24. The 16-unit cube spans y -16 to 0 and z
			// -7 to 9, and the two thinner boxes sit in front of it, near z -9.
			bone.func_78784_a(0, 32).func_228303_a_(-6.0F, -14.0F, -9.0F, 12.0F, 9.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(28, 32).func_228303_a_(-6.0F, -4.25F, -8.5F, 12.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -7.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Everything lives on bone, so this single call draws the whole model.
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
			// No other part exists, so yaw and pitch turn the root itself about its pivot at the
			// base. For example, a netHeadYaw of 45 becomes about 0.785 radians.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
