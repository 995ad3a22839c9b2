/*
 * Registers a client-side renderer for the Forgotten Soul entity and defines its model: a flat
 * body panel and a 12-unit head cube, both under one root part. The constructor builds the part
 * tree once. Each frame the pose method turns only the head, and the render method then draws the
 * root together with its children.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.ForgottenSoulEntity;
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
public class ForgottenSoulRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ForgottenSoulEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ForgottenSoulRenderer.ModelLost(), 0.4f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/entities/forgottensoul.png");
						}
					});
		}
	}

	public static class ModelLost extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone2;

		public ModelLost() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box has zero depth, so the body is a single flat 7 by 9 panel rather than a
			// solid block.
			bone.func_78784_a(4, 24).func_228303_a_(-2.5F, -10.0F, -1.0F, 7.0F, 9.0F, 0.0F, 0.0F, false);

			// Both leg parts get pivots and join the tree, but they receive no boxes and are never
			// posed here, so they draw nothing.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.25F, -3.0F, 0.0F);
			bone.func_78792_a(RightLeg);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.5F, -3.0F, 0.0F);
			bone.func_78792_a(LeftLeg);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -10.0F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -6.5F, 12.0F, 12.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root also draws the head, because children are rendered through their
			// parent's transform.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies the three angles, in radians, onto the part's x, y and z rotations.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Head yaw and pitch are converted from degrees by dividing by 180/pi. For example, f4
			// = 45 gives about 0.785 radians of pitch.
			this.bone2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bone2.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
