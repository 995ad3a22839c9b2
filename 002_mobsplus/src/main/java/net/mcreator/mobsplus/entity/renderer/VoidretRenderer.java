/*
 * Registers the client renderer for VoidretEntity and defines its model: a 12-unit cube with a
 * plate and stem beneath it. The handler binds the entity type on ModelRegistryEvent to a
 * MobRenderer with no shadow and a fixed texture. head and bb_main are separate roots sharing the
 * pivot (0,24,0), so each is drawn explicitly, and only head is turned by the animation callback.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.VoidretEntity;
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
public class VoidretRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VoidretEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelVoidret(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/voidret.png");
						}
					});
		}
	}
	public static class ModelVoidret extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bb_main;
		public ModelVoidret() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 12-unit cube takes 2(12+12)=48 by 24 texels, so the lower parts start at v=24.
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -24.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The head ends at y -12, so this 1-unit plate starts right under it and the stem runs
			// on to -5; the plate's 24-texel width puts the stem at u=24.
			bb_main.func_78784_a(0, 24).func_228303_a_(-3.0F, -12.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(24, 24).func_228303_a_(-2.0F, -11.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Yaw grows linearly with the third float argument and is never wrapped: at 20 it is 1
			// rad, and at about 62.8 it is a half turn.
			this.head.field_78796_g = f2 / 20;
		}
	}
}
