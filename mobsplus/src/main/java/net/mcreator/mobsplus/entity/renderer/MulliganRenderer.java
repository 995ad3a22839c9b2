/*
 * Registers client-side rendering for MulliganEntity with a MobRenderer that draws ModelMulligan
 * with a fixed texture and a shadow size of 0, so no shadow appears. The model is two crossed flat
 * planes under one root and has no animation.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.MulliganEntity;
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
public class MulliganRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MulliganEntity.entity, renderManager -> {
				// The third argument is the shadow size; 0 leaves the entity shadowless.
				return new MobRenderer(renderManager, new ModelMulligan(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("universalcataclysm:textures/entities/mulligan.png");
					}
				};
			});
		}
	}
	public static class ModelMulligan extends EntityModel<Entity>{
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		public ModelMulligan() {
			// UV offsets below count pixels of a 32×32 sheet, split into two 16-pixel-high
			// regions.
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			// A y of 24 puts the root at the feet, so the planes stand on the ground.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// Turning the two planes by +0.7854 and -0.7854 rad (±45 degrees) about Y crosses them
			// at right angles, an X when seen from above.
			setRotationAngle(cube_r1, 0.0F, 0.7854F, 0.0F);
			// With depth 0, each box is a flat 16×16 sheet centred on x and rising 16 units from
			// the feet; the two sheets read texture rows starting at 16 and at 0.
			cube_r1.func_78784_a(0, 16).func_228303_a_(-8.0F, -16.0F, 0.0F, 16.0F, 16.0F, 0.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, 0.0F, 16.0F, 16.0F, 0.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			// Drawing the root draws both rotated planes with it.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4){
		}
	}
}
