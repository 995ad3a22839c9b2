/*
 * Registers a client-only renderer for GodSeekerEntity.entity when ModelRegistryEvent fires, using
 * ModelGodSeeker and a fixed texture. The model has one part, Head, holding two boxes.
 * func_225597_a_ writes the head yaw and pitch onto Head, and func_225598_a_ draws Head, so the
 * entire model turns to follow the look direction.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.GodSeekerEntity;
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
public class GodSeekerRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Runs only if an instance of ModelRegisterHandler is registered on the event bus, since
		 * the method is not static.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GodSeekerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGodSeeker(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same path is returned for every entity, whatever is passed in.
						return new ResourceLocation("universalcataclysm:textures/entities/godslayer.png");
					}
				};
			});
		}
	}

	public static class ModelGodSeeker extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public ModelGodSeeker() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.25F, 20.0F, -1.0F);
			Head.func_78784_a(0, 20).func_228303_a_(-4.0F, -5.0F, -4.25F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			// The second box is one unit larger than the first in each of the three size arguments
			// (10 against 9), and its first three arguments sit 0.5, 1 and 0.5 lower, so the two
			// boxes overlap.
			Head.func_78784_a(0, 0).func_228303_a_(-4.5F, -6.0F, -4.75F, 10.0F, 10.0F, 10.0F, 0.0F, false);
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

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by 57.295776 to give radians; a
			// headPitch of 30 becomes about 0.524.
			Head.field_78796_g = netHeadYaw / 57.295776F;
			Head.field_78795_f = headPitch / 57.295776F;
		}
	}
}
