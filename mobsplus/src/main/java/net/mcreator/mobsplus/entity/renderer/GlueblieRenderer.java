/*
 * Registers a client-only renderer for GlueblieEntity.entity when ModelRegistryEvent fires,
 * pairing a MobRenderer with ModelGlueblie and a fixed texture. ModelGlueblie builds its single
 * part, bone, in the constructor; func_225597_a_ writes head yaw and pitch onto that part and
 * func_225598_a_ draws it, so the whole body turns with the head.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.GlueblieEntity;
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
public class GlueblieRenderer {

	public static class ModelRegisterHandler {

		/**
		 * As an instance method, this runs only if an instance of ModelRegisterHandler is
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GlueblieEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGlueblie(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Built anew on each call with the entity ignored, so every Glueblie
						// shares this texture.
						return new ResourceLocation("universalcataclysm:textures/entities/glueblie.png");
					}
				};
			});
		}
	}

	public static class ModelGlueblie extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelGlueblie() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-13.0F, -11.0F, -13.0F, 26.0F, 11.0F, 26.0F, 0.0F, false);
			// This and the next two calls share their func_78784_a arguments (0, 37) and every
			// func_228303_a_ argument except the second and third, which are (-15.75, 0), (-13,
			// -8) and (-14, 8).
			bone.func_78784_a(0, 37).func_228303_a_(-26.0F, -15.75F, 0.0F, 52.0F, 17.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 37).func_228303_a_(-26.0F, -13.0F, -8.0F, 52.0F, 17.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 37).func_228303_a_(-26.0F, -14.0F, 8.0F, 52.0F, 17.0F, 0.0F, 0.0F, false);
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

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 57.295776 turns degrees into radians, e.g. a netHeadYaw of 90 gives
			// about 1.5708.
			bone.field_78796_g = netHeadYaw / 57.295776F;
			bone.field_78795_f = headPitch / 57.295776F;
		}
	}
}
