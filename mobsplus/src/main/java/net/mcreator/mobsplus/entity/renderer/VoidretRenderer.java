/*
 * Registers a client renderer for VoidretEntity: a MobRenderer with zero shadow size wrapping
 * ModelVoidret and a fixed texture path. ModelVoidret has two root parts, head and bb_main, both
 * placed at (0, 24, 0). Neither sits under the other, so drawing hands both to func_228308_a_. The
 * pose method turns head from the entity's age alone, and bb_main keeps its constructor pose.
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
			RenderingRegistry.registerEntityRenderingHandler(VoidretEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelVoidret(), (float) 0) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("universalcataclysm:textures/entities/voidret.png");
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
			// This 12-unit cube spans -24 to -12 on the second axis, ending exactly where
			// bb_main's first box begins at -12.
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -24.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 24).func_228303_a_(-3.0F, -12.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			// This box starts at -11, right after the 1-unit plate that runs from -12 to -11, and
			// extends to -5.
			bb_main.func_78784_a(24, 24).func_228303_a_(-2.0F, -11.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Two calls are needed because head and bb_main are separate roots; a part left out
			// here would not be drawn.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Depends only on ageInTicks: 20 ticks give 1.0 and 40 give 2.0. The value is never
			// wrapped, so it grows as long as ageInTicks does. netHeadYaw and headPitch are not
			// read.
			this.head.field_78796_g = ageInTicks / 20;
		}
	}

}
