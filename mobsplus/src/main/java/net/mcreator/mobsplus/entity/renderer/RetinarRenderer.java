/*
 * Registers a client-only renderer for RetinarEntity that draws ModelRatinar with one fixed
 * texture and no shadow. The model has a single 14-unit root cube with two child parts. Each child
 * holds two zero-width 14 by 20 panels and turns them by its own fixed angles. Each frame the
 * whole tree turns with the entity's look yaw and pitch, because the angles are written to the
 * root.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.RetinarEntity;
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
public class RetinarRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RetinarEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRatinar(), 0) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every Retinar gets this texture, whatever the entity's state.
							return new ResourceLocation("universalcataclysm:textures/entities/ratinar.png");
						}
					});
		}
	}

	public static class ModelRatinar extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelRatinar() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 17.0F, 0.0F);
			// The offset of -7 and the size of 14 on each axis centre the cube on the root's
			// pivot.
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -7.0F, -7.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// The angles are in radians: 3.1416 is a half turn about Y and -1.5708 a quarter turn
			// about Z. The extra Z turn sets these panels at right angles to cube_r2's panels.
			setRotationAngle(cube_r1, 0.0F, 3.1416F, -1.5708F);
			// The zero width makes each box a flat sheet, and both sheets share texture offset (0,
			// 8). Their Z spans of -25 to -5 and -27 to -7 reach well past the cube's -7 face.
			cube_r1.func_78784_a(0, 8).func_228303_a_(6.0F, -7.0F, -25.0F, 0.0F, 14.0F, 20.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 8).func_228303_a_(-6.0F, -7.0F, -27.0F, 0.0F, 14.0F, 20.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 3.1416F, 0.0F);
			cube_r2.func_78784_a(0, 8).func_228303_a_(-6.0F, -7.0F, -25.0F, 0.0F, 14.0F, 20.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 8).func_228303_a_(6.0F, -7.0F, -24.0F, 0.0F, 14.0F, 20.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn here, and the two child parts follow through the hierarchy
			// built in the constructor. The colour arguments are not passed on.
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
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708. The whole body turns because bone is the root.
			bone.field_78796_g = (float) netHeadYaw / (180F / (float) Math.PI);
			bone.field_78795_f = (float) headPitch / (180F / (float) Math.PI);
		}
	}
}
