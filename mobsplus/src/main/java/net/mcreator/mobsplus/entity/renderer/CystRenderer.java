/*
 * Renders the cyst entity on the client. An event handler registers a factory that wraps a
 * fixed-shape model in a MobRenderer and points it at one texture. The model is one parent part
 * holding two boxes plus three child parts, and each child repeats the parent's first box at a
 * different rotation. Nothing is animated, so every frame draws the same geometry no matter where
 * the entity moves or looks.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.CystEntity;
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
public class CystRenderer {

	/**
	 * The registration method is not static, so it runs only after an instance of this class has
	 * been registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new model for each renderer it creates, and the 0.5f it
			// passes on is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CystEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCyst(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("universalcataclysm:textures/entities/cyst.png");
					}
				};
			});
		}
	}

	public static class ModelCyst extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelCyst() {
			// The 64 by 64 texture size has to contain the offsets (0, 0) and (0, 30) that the
			// boxes below read from.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 30).func_228303_a_(-15.0F, -8.0F, 0.0F, 30.0F, 8.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -9.0F, -7.0F, 14.0F, 9.0F, 14.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// Angles are in radians: 3.1416 is a half turn and 0.7854 is about 45 degrees. cube_r2
			// uses the opposite yaw, and cube_r3 at 1.5708 (90 degrees) completes a fan of copies
			// of bone's first box around the vertical axis.
			setRotationAngle(cube_r1, -3.1416F, -0.7854F, 3.1416F);
			cube_r1.func_78784_a(0, 30).func_228303_a_(-15.0F, -8.0F, 0.0F, 30.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -3.1416F, 0.7854F, 3.1416F);
			cube_r2.func_78784_a(0, 30).func_228303_a_(-15.0F, -8.0F, 0.0F, 30.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			cube_r3.func_78784_a(0, 30).func_228303_a_(-15.0F, -8.0F, 0.0F, 30.0F, 8.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the resting pose set in the constructor is the pose that is drawn every
		 * frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the parent is rendered, and the three children are drawn through it because
			// each one was attached to bone.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
