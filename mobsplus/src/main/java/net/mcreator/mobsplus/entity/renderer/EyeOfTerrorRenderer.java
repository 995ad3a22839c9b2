/*
 * Registers a MobRenderer for EyeOfTerrorEntity using a single-part model that turns as a whole to
 * follow the entity's head yaw and pitch. The factory pairs ModelEyeOfTerror with a 0.5 shadow and
 * a fixed texture, and every box sits on Head.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.EyeOfTerrorEntity;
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
public class EyeOfTerrorRenderer {
	public static class ModelRegisterHandler {	
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EyeOfTerrorEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new ModelEyeOfTerror(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("universalcataclysm:textures/entities/eyeofterror.png");
							}
						};
					});
		}
	}
	public static class ModelEyeOfTerror extends EntityModel<Entity> {
		private final ModelRenderer Head;
		public ModelEyeOfTerror() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			// Head's main cube spans -5 to 5 on every axis around this pivot, so the look turns
			// rotate about the cube's centre.
			Head.func_78793_a(0.0F, 19.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			// Three boxes extend behind the cube, each narrower (8, 6, 4) and starting one unit
			// further in (z 5, 4, 3). They form a tapering tail out to z 13.
			Head.func_78784_a(0, 20).func_228303_a_(-4.0F, -4.0F, 5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(2, 21).func_228303_a_(-3.0F, -3.0F, 4.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(4, 20).func_228303_a_(-2.0F, -2.0F, 3.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// Converts degrees to radians, so a yaw of 45 becomes about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}
}
