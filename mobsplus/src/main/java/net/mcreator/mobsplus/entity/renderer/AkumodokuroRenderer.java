/*
 * Registers the client renderer for AkumodokuroEntity and defines its model. A MobRenderer draws
 * ModelAkumodokuro with one fixed texture. The model is a single root part, bone, carrying one
 * tilted child, so rendering bone draws everything and each frame's look angles turn the whole
 * body.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.AkumodokuroEntity;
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
public class AkumodokuroRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// AkumodokuroEntity.entity is read when the event fires, and every renderer the
			// factory makes gets its own model.
			RenderingRegistry.registerEntityRenderingHandler(AkumodokuroEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAkumodokuro(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/entities/akumodokuro.png");
						}
					});
		}
    }

	public static class ModelAkumodokuro extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public ModelAkumodokuro() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 18.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-7.5F, -16.0F, -7.5F, 15.0F, 22.0F, 15.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 6.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// The 0.1745 radian tilt, about 10 degrees, is taken about cube_r1's pivot at y 6, the
			// bottom of bone's box (-16 plus 22), so the slab hinges at the base of the body.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 37).func_228303_a_(-7.5F, -3.0F, -7.0F, 15.0F, 3.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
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
			// Yaw and pitch arrive in degrees and dividing by 57.295776 gives radians, so a
			// netHeadYaw of 45 becomes about 0.785. Both are applied to bone, so the whole model
			// turns rather than a separate head.
			this.bone.field_78796_g = netHeadYaw / 57.295776F;
			this.bone.field_78795_f = headPitch / 57.295776F;
		}
	}
}
