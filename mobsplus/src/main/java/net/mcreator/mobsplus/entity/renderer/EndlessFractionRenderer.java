/*
 * Registers, on the client, a mob renderer for EndlessFractionEntity with a shadow size of 0.5. It
 * draws a small, flat model from a 64 by 64 texture. The root part holds two thin boxes, and two
 * children each hold one box turned about the vertical axis. The angle method is empty, so the
 * pose set in the constructor is the pose drawn every frame.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.EndlessFractionEntity;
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
public class EndlessFractionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EndlessFractionEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelEndlessFraction(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("universalcataclysm:textures/entities/endlessfraction.png");
					}
				};
			});
		}
	}

	public static class ModelEndlessFraction extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		public ModelEndlessFraction() {
			// The texture sheet is 64 by 64, so every UV offset below has to fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			// With the pivot at the ground line of 24, boxes spanning y -2 to 0 sit directly on
			// the ground.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 11).func_228303_a_(-1.0F, -2.0F, -5.0F, 7.0F, 2.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(21, 0).func_228303_a_(0.0F, -1.0F, -8.0F, 7.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Both children have their pivot at the root's origin, so each turns about the same
			// vertical line.
			bone.func_78792_a(cube_r1);
			// -1.1345 rad is about -65 degrees of yaw, and cube_r2's -0.7854 is -45 degrees, which
			// fans the two boxes out at different angles.
			setRotationAngle(cube_r1, 0.0F, -1.1345F, 0.0F);
			cube_r1.func_78784_a(0, 21).func_228303_a_(-4.0F, -1.25F, -2.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -1.75F, -3.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are ignored, so only light and overlay affect the
			// drawing.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		/**
		 * Nothing is set here, so the model never moves with walking or looking.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
