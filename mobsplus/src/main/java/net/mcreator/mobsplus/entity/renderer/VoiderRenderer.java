/*
 * Registers a client renderer for VoiderEntity: a MobRenderer with zero shadow size wrapping
 * ModelVoider and a fixed texture path. ModelVoider has a single part, bone, holding six small
 * boxes added in its constructor. Drawing hands bone to func_228308_a_. The pose method is empty,
 * so no argument changes the model's shape.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.VoiderEntity;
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
public class VoiderRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VoiderEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelVoider(), (float) 0) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("universalcataclysm:textures/entities/voider.png");
				}
			});
		}
	}

	public static class ModelVoider extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelVoider() {
			// 16 here, where the other models in this package use 64. The texture offsets below
			// range only from 0 to 10.
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// All six boxes span -29 to -26 on the second axis and -7 to 7 on the first. Four are
			// 1 by 2 by 1 and two are 4 by 3 by 1. Each box on the positive side has a mirror on
			// the negative side: 1..2 with -2..-1, 2..6 with -6..-2, and 6..7 with -7..-6.
			bone.func_78784_a(8, 8).func_228303_a_(1.0F, -28.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 8).func_228303_a_(6.0F, -29.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(4, 8).func_228303_a_(-7.0F, -29.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(10, 0).func_228303_a_(-2.0F, -28.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(2.0F, -29.0F, -1.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 4).func_228303_a_(-6.0F, -29.0F, -1.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the limb, age and head values passed in have no effect on this model.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
