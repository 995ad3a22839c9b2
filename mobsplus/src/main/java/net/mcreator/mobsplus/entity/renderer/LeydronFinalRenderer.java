/*
 * Registers a client-only mob renderer for LeydronFinalEntity with no shadow, drawing ModelLeydron
 * with the leydron texture. The model is a tree rooted at Body: two rotated body panels, a Head
 * holding two rotated boxes, and a large flat Spikes sheet all sit under it, so rendering Body
 * draws everything. Each frame the animation hook rotates Body by f3 and f4 and spins Spikes by
 * f2. Because Spikes is Body's child, its spin is applied on top of the body rotation.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.LeydronFinalEntity;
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
public class LeydronFinalRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LeydronFinalEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLeydron(), (float) 0) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/leydron.png");
						}
					});
		}
	}

	public static class ModelLeydron extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Spikes;

		public ModelLeydron() {
			field_78090_t = 512;
			field_78089_u = 512;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			// 1.5708 is about π/2, a quarter turn in the y slot. It turns this zero-width panel,
			// built as a y-z plane, into an x-y plane.
			setRotationAngle(Body_r1, 0.0F, 1.5708F, 0.0F);
			Body_r1.func_78784_a(317, 18).func_228303_a_(4.75F, -39.0F, -20.0F, 0.0F, 31.0F, 36.0F, 0.0F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 1.5708F, 0.0F);
			Body_r2.func_78784_a(2, 0).func_228303_a_(-22.5F, -56.0F, -28.0F, 28.0F, 56.0F, 56.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			// Head's children add their pivots to this one, so Head_r1 lands at (8, 4, 0) and
			// Head_r2 at (8, -9, -7) relative to Body's pivot.
			Head.func_78793_a(-1.0F, -26.0F, -7.0F);
			Body.func_78792_a(Head);
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(9.0F, 30.0F, 7.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 1.5708F, 0.0F);
			Head_r1.func_78784_a(168, 62).func_228303_a_(5.0F, -26.25F, -27.0F, 10.0F, 12.0F, 36.0F, 0.0F, false);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(9.0F, 17.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 1.5708F, 0.0F);
			Head_r2.func_78784_a(167, 0).func_228303_a_(-1.0F, -35.0F, -27.0F, 10.0F, 25.0F, 37.0F, 0.0F, false);
			Spikes = new ModelRenderer(this);
			Spikes.func_78793_a(0.0F, -28.0F, 0.0F);
			Body.func_78792_a(Spikes);
			// This is a 112 by 112 sheet with zero depth, spanning y from -56 to 56 around a pivot
			// 28 units toward negative y from Body's. Spinning it in the z slot therefore turns it
			// within its own plane.
			Spikes.func_78784_a(0, 112).func_228303_a_(-55.0F, -56.0F, 0.0F, 112.0F, 112.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering only the root is enough, because every other part was added under Body.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The x, y and z arguments go into field_78795_f, field_78796_g and field_78808_h, the
		 * same slots the animation hook writes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Spikes spin over time; the body follows the head yaw and pitch
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			Spikes.field_78808_h = f2 / 20.0F;
			// Dividing by 180/π converts degrees to radians, so f3 = 90 gives about 1.5708. This
			// yaw and the pitch below also carry Head and Spikes, since both are Body's children.
			Body.field_78796_g = f3 / (180F / (float) Math.PI);
			Body.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
