/*
 * Registers a client-side renderer for PoweredRedSunEntity.entity and defines the one-part model
 * it draws. When ModelRegistryEvent fires, registerModels hands RenderingRegistry a factory that
 * builds a MobRenderer around a new ModelRedSun with a fixed texture. The model turns its single
 * part, bone, by the entity's head yaw and pitch in func_225597_a_, and func_225598_a_ draws it.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.PoweredRedSunEntity;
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
public class PoweredRedSunRenderer {
	/**
	 * registerModels is an instance method, so it fires only once an instance of this handler is
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					PoweredRedSunEntity.entity, renderManager -> {
						// The anonymous subclass exists only to supply the texture, and
						// func_110775_a builds a new ResourceLocation on every call.
						return new MobRenderer(renderManager, new ModelRedSun(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation(
										"universalcataclysm:textures/entities/redsun.png");
							}
						};
					});
		}
	}

	public static class ModelRedSun extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelRedSun() {
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0)
					.func_228303_a_(-10.25F, -20.0F, -9.75F, 20.0F, 20.0F, 20.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708. These are the same fields setRotationAngle writes for y and x, so the whole
			// cube turns with the look direction.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
