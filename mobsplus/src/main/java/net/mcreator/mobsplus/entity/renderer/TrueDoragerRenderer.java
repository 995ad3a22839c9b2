/*
 * Registers a client-only renderer for the TrueDorager entity type and defines its model: one part
 * built from three boxes, textured from a fixed 256x256 sheet. When the model registry event
 * fires, the handler binds the entity type to a MobRenderer factory that uses this model. Each
 * frame the renderer sets the model's angles and then draws it, so the whole model turns with the
 * entity's head yaw and pitch.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.TrueDoragerEntity;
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
public class TrueDoragerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call gets a renderer manager and builds a fresh
			// MobRenderer with its own model instance; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(TrueDoragerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDorag(), 0.5f) {
						// Overrides the texture lookup so every entity of this type uses the same
						// sheet, whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/entities/truedorager.png");
						}
					});
		}
	}

	public static class ModelDorag extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public ModelDorag() {
			// Texture width and height in pixels; the texture offsets given to the boxes below are
			// read against this 256x256 sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			// Pivot 16 units down; all three boxes hang off this single part, so they rotate
			// together around this point.
			Head.func_78793_a(0.0F, 16.0F, 0.0F);
			// Each call picks the top-left texel (u, v) and then adds a box by corner offset, size
			// and inflation; this first box spans x -9..8, y -9..8 and z -8..8 around the pivot.
			Head.func_78784_a(0, 17).func_228303_a_(-9.0F, -9.0F, -8.0F, 17.0F, 17.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(0, 50).func_228303_a_(-5.0F, -8.0F, -20.0F, 9.0F, 15.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(48, 32).func_228303_a_(-3.0F, -3.0F, 8.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the single root part with light and overlay only; the colour arguments are not
			// forwarded.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians: a net head yaw of 90 becomes about 1.571.
			// Because the model has one part, the whole body turns with the head.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
