/*
 * Registers a client-only mob renderer for LeydronLoot2Entity that draws a stacked-box model with
 * the leydronloot texture and a 0.5 shadow. The model holds a fixed stack in bone and a flat sheet
 * in bone2, which is a child of bone. Rendering bone therefore draws both parts, while the
 * per-frame animation turns only bone2.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.LeydronLoot2Entity;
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
public class LeydronLoot2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LeydronLoot2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLeydronLoot(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/leydronloot.png");
						}
					});
		}
	}

	public static class ModelLeydronLoot extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public ModelLeydronLoot() {
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 26.0F, 0.0F);
			// Each box starts at minus half its width on x and z (-6 with 12, -5 with 10, -2 with
			// 4, -3 with 6), so the whole stack shares one vertical axis through the pivot.
			bone.func_78784_a(0, 18).func_228303_a_(-6.0F, -11.0F, -6.0F, 12.0F, 7.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 37).func_228303_a_(-5.0F, -15.0F, -5.0F, 10.0F, 4.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -17.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(36, 18).func_228303_a_(-3.0F, -18.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -3.0F, 0.0F);
			// Because bone2 is a child of bone, it is offset -3 on y from bone's pivot and is
			// drawn by bone's render call.
			bone.func_78792_a(bone2);
			bone2.func_78784_a(0, 0).func_228303_a_(-9.0F, 0.0F, -9.0F, 18.0F, 0.0F, 18.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the matrix, buffer, light and overlay are passed on, so the color and alpha
			// arguments don't tint this model.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// The flat ring spins over time
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing f2 by 20 gives one radian of y rotation per 20 units of f2, so a full turn
			// takes about 126 units.
			bone2.field_78796_g = f2 / 20.0F;
		}
	}
}
