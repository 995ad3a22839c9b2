/*
 * Registers a MobRenderer for ExplosionfishEntity and defines a fish model whose parts form a
 * chain: Head, then Tail, then Tail2. Only Head is drawn, and each child pivots at the back end of
 * its parent, so an angle set on a parent carries to everything behind it. The angle method
 * applies the same side-to-side swing to all three links, driven by limb movement.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.ExplosionfishEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ExplosionfishRenderer {
	public static class ModelRegisterHandler {	
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ExplosionfishEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new ModelExplosionfish(), 0.8f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("universalcataclysm:textures/entities/explosionfish.png");
							}
						};
					});
		}
	}
	public static class ModelExplosionfish extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;
		public ModelExplosionfish() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 15.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-6.5F, -8.0F, -7.0F, 13.0F, 17.0F, 14.0F, 0.0F, false);
			// A box with zero width in x is a flat plane; here it is a 9 by 9 fin rising above the
			// front of the body and reaching past it.
			Head.func_78784_a(18, 22).func_228303_a_(0.25F, -15.0F, -14.0F, 0.0F, 9.0F, 9.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			// Tail pivots at z 7, the back face of the 14-deep body box (z -7 to 7). Tail2
			// likewise hinges at the end of Tail's 7-long box.
			Tail.func_78793_a(0.0F, -5.75F, 7.0F);
			Head.func_78792_a(Tail);
			Tail.func_78784_a(29, 33).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 0.0F, 7.0F);
			Tail.func_78792_a(Tail2);
			Tail2.func_78784_a(0, 22).func_228303_a_(0.0F, -5.0F, 0.0F, 0.0F, 10.0F, 9.0F, 0.0F, false);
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
			// sway body and tail sideways while swimming
			this.Head.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Tail and Tail2 are children, so their angles add to Head's. With limbSwing 0 and
			// limbSwingAmount 0.5, each link gets cos(0)*0.5 = 0.5 rad, which leaves Tail2 1.5 rad
			// off the world heading. When limbSwingAmount is 0, all three stay at 0.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
