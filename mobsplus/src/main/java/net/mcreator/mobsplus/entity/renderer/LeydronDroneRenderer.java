/*
 * Draws the Leydron drone on the client with no shadow, since 0 is passed to MobRenderer, and a
 * single texture. ModelLeydron hangs two body boxes, a two-box head and a flat spike sheet under
 * an empty Body root, so rendering Body draws them all. Each frame the spikes spin with the
 * entity's age, while Body, and with it every part, turns to the look yaw and pitch.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.LeydronDroneEntity;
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
public class LeydronDroneRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LeydronDroneEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLeydron(), 0f) {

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
			// The sheet is 512 square, and the offsets below, up to 317, are read against this
			// size.
			field_78090_t = 512;
			field_78089_u = 512;

			// Body has no box itself; it is only the point at y 24 that the look rotation is
			// applied to.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			// 1.5708 rad is a quarter turn about y. It is put on the child parts because
			// func_225597_a_ rewrites Body's own y rotation every frame, and a quarter turn placed
			// on Body would be lost.
			setRotationAngle(Body_r1, 0.0F, 1.5708F, 0.0F);
			Body_r1.func_78784_a(317, 18).func_228303_a_(4.75F, -39.0F, -20.0F, 0.0F, 31.0F, 36.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 1.5708F, 0.0F);
			Body_r2.func_78784_a(2, 0).func_228303_a_(-22.5F, -56.0F, -28.0F, 28.0F, 56.0F, 56.0F, 0.0F, false);

			Head = new ModelRenderer(this);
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

			// Spikes is a 112 by 112 sheet with zero size in the third dimension, centred 28 above
			// Body's origin. Spinning it about z turns it within its own plane.
			Spikes = new ModelRenderer(this);
			Spikes.func_78793_a(0.0F, -28.0F, 0.0F);
			Body.func_78792_a(Spikes);
			Spikes.func_78784_a(0, 112).func_228303_a_(-55.0F, -56.0F, 0.0F, 112.0F, 112.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The spike angle grows by 1 rad every 20 ticks. 57.295776 is 180/pi, so a headPitch
			// of 45 degrees becomes about 0.785 rad. Since Body is the root, the head, body and
			// spikes all turn together rather than the head alone.
			Spikes.field_78808_h = ageInTicks / 20F;
			Body.field_78796_g = netHeadYaw / 57.295776F;
			Body.field_78795_f = headPitch / 57.295776F;
		}
	}
}
