/*
 * Registers the client renderer for GlueblieEntity and defines the model it draws. On
 * ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * ModelGlueblie in a MobRenderer with a fixed texture path. All cubes hang on one part, bone.
 * Rendering draws bone, and func_225597_a_ turns it from the head yaw and pitch.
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
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GlueblieEntity.entity, renderManager -> {
				// 0.8f is MobRenderer's shadow size. The anonymous subclass returns a new
				// ResourceLocation for the same path whatever entity is passed.
				return new MobRenderer(renderManager, new ModelGlueblie(), 0.8f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("universalcataclysm:textures/glueblie.png");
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
			// A 26 by 11 by 26 box spanning -13 to 13 in x and z. The next three calls have zero
			// depth, so each adds a flat 52 by 17 sheet, at z 0, -8 and 8, each at a slightly
			// different height.
			bone.func_78784_a(0, 0).func_228303_a_(-13.0F, -11.0F, -13.0F, 26.0F, 11.0F, 26.0F, 0.0F, false);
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 57.295776 (180/π) turns degrees into radians, so a yaw of 90 gives about
			// 1.5708. Because bone carries every cube, the whole body turns, not just a head.
			this.bone.field_78796_g = netHeadYaw / 57.295776F;
			this.bone.field_78795_f = headPitch / 57.295776F;
		}
	}
}
