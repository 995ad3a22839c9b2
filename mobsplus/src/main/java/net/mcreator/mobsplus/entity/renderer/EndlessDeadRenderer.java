/*
 * Registers, on the client, a mob renderer for EndlessDeadEntity with a shadow size of 1 and one
 * fixed texture. The model it draws is a large cube with a small box on its front and four long
 * bars crossing it, plus a child part holding four shorter bars. When ModelRegistryEvent fires,
 * registerModels gives RenderingRegistry a factory, and each renderer the factory creates builds
 * its own new model. Each frame the angle method turns the root part to the head yaw and pitch,
 * and the render method draws that root, which carries its child along.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.EndlessDeadEntity;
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
public class EndlessDeadRenderer {
	/**
	 * registerModels is an instance method, so an object of this class, not the class itself, has
	 * to be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EndlessDeadEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelEndlessCataclysm(), (float) 1) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, and a new ResourceLocation is built
						// on each call.
						return new ResourceLocation("universalcataclysm:textures/entities/endlesscataclysm6.png");
					}
				};
			});
		}
	}

	public static class ModelEndlessCataclysm extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		public ModelEndlessCataclysm() {
			// The texture sheet is 256 by 256, and the UV offsets given to func_78784_a below are
			// pixel positions on it.
			field_78090_t = 256;
			field_78089_u = 256;
			bone = new ModelRenderer(this);
			// Model y grows downward and 24 is the ground line, so with the pivot at 6 the cube's
			// y range of -18 to 18 puts it at 6-18 = -12 to 6+18 = 24 in model space, resting on
			// the ground.
			bone.func_78793_a(0.0F, 6.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-18.0F, -18.0F, -18.0F, 36.0F, 36.0F, 36.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-4.5F, -14.5F, -20.0F, 9.0F, 10.0F, 2.0F, 0.0F, false);
			// Each long bar runs from z -27 to -27+58 = 31, so it sticks out 9 units in front of
			// the cube and 13 behind it.
			bone.func_78784_a(0, 135).func_228303_a_(16.0F, -1.5F, -27.0F, 5.0F, 5.0F, 58.0F, 0.0F, false);
			bone.func_78784_a(86, 14).func_228303_a_(-21.0F, -1.5F, -27.0F, 5.0F, 5.0F, 58.0F, 0.0F, false);
			bone.func_78784_a(68, 77).func_228303_a_(-2.5F, -21.5F, -27.0F, 5.0F, 5.0F, 58.0F, 0.0F, false);
			bone.func_78784_a(0, 72).func_228303_a_(-2.5F, 15.5F, -27.0F, 5.0F, 5.0F, 58.0F, 0.0F, false);
			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, 18.0F, 0.0F);
			// Because bone_r1 is a child, it inherits every rotation the angle method puts on
			// bone.
			bone.func_78792_a(bone_r1);
			// 3.1416 rad is a half turn about x, which maps (y, z) to (-y, -z), so a box given at
			// z -37 to -3 ends up at z 3 to 37, behind the pivot.
			setRotationAngle(bone_r1, 3.1416F, 0.0F, 0.0F);
			bone_r1.func_78784_a(24, 159).func_228303_a_(-19.0F, -1.0F, -37.0F, 5.0F, 5.0F, 34.0F, 0.0F, false);
			bone_r1.func_78784_a(24, 159).func_228303_a_(-19.0F, 32.0F, -37.0F, 5.0F, 5.0F, 34.0F, 0.0F, false);
			bone_r1.func_78784_a(24, 159).func_228303_a_(14.0F, 32.0F, -37.0F, 5.0F, 5.0F, 34.0F, 0.0F, false);
			bone_r1.func_78784_a(24, 159).func_228303_a_(14.0F, -1.0F, -37.0F, 5.0F, 5.0F, 34.0F, 0.0F, false);
		}

	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are ignored, so the model always draws untinted.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * The angles are in radians and replace any earlier values on the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// 57.295776 is degrees per radian, so a yaw of 90 becomes about 1.5708, and the whole
			// model turns because bone is the root.
			this.bone.field_78796_g = netHeadYaw / 57.295776F;
			this.bone.field_78795_f = headPitch / 57.295776F;
		}
	}

}
