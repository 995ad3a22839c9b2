/*
 * Supplies the client-side renderer for SpidercoconEntity: a ModelRegistryEvent subscriber binds
 * the entity type to a MobRenderer built around ModelSpidercocon and one fixed texture. The model
 * is three boxes on a single part, and its animation hook is empty, so every frame draws the same
 * static shape.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.SpidercoconEntity;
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
public class SpidercoconRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpidercoconEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSpidercocon(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/entities/spidercocon.png");
						}
					});
		}
	}

	public static class ModelSpidercocon extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelSpidercocon() {
			field_78090_t = 96;
			field_78089_u = 96;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The pivot sits at y 24 and the boxes use negative y, so they stack upward from it:
			// 16×17×16 over y −17..0, 12×10×12 over −27..−17, then 10×6×10 over −33..−27, each
			// narrower and centred on x and z.
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -17.0F, -8.0F, 16.0F, 17.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 33).func_228303_a_(-6.0F, -27.0F, -6.0F, 12.0F, 10.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(48, 33).func_228303_a_(-5.0F, -33.0F, -5.0F, 10.0F, 6.0F, 10.0F, 0.0F, false);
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

		//渲染的时候会调用
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
