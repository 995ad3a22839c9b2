/*
 * Registers the client renderer for RayEntity and defines its model: a MobRenderer with a 0.7
 * shadow, a fixed texture and a Modelray built once per renderer. Every part hangs under BOdy, so
 * the single render call draws the whole tree. The look rotation set on BOdy each frame carries
 * every other part along, while the two wings swing in opposite directions as the entity moves.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.RayEntity;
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
public class RayRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RayEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelray(), (float) 0.7) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("universalcataclysm:textures/entities/ray.png");
				}
			});
		}
	}

	public static class Modelray extends EntityModel<Entity> {
		private final ModelRenderer BOdy;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Rightwing;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Leftwing;

		public Modelray() {
			field_78090_t = 128;
			field_78089_u = 128;

			BOdy = new ModelRenderer(this);
			BOdy.func_78793_a(0.0F, 6.0F, 0.0F);
			BOdy.func_78784_a(0, 0).func_228303_a_(-11.5F, -17.0F, -4.5F, 24.0F, 24.0F, 10.0F, 0.0F, false);
			BOdy.func_78784_a(26, 64).func_228303_a_(-1.5F, -33.0F, 0.0F, 3.0F, 16.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			BOdy.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 tilt identical 3 by 14 plates by +0.3491 and -0.3491 rad (about
			// 20 degrees) about Z, splaying them evenly to either side of the upright plate above
			// the body.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3491F);
			cube_r1.func_78784_a(34, 64).func_228303_a_(-1.5F, -30.0F, 0.0F, 3.0F, 14.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			BOdy.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3491F);
			cube_r2.func_78784_a(42, 64).func_228303_a_(-1.5F, -30.0F, 0.0F, 3.0F, 14.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 6.0F, 0.0F);
			BOdy.func_78792_a(cube_r3);
			// cube_r3 pivots 6 units below BOdy's origin and tips its 8 by 16 by 5 block by 0.2182
			// rad (about 12.5 degrees) about X.
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 64).func_228303_a_(-3.5F, 1.0F, -2.0F, 8.0F, 16.0F, 5.0F, 0.0F, false);

			Rightwing = new ModelRenderer(this);
			Rightwing.func_78793_a(-12.0F, -6.0F, 1.0F);
			// Both wings are children of BOdy, so BOdy's yaw and pitch turn them as well, on top
			// of their own swing.
			BOdy.func_78792_a(Rightwing);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(12.0F, 24.0F, -1.0F);
			Rightwing.func_78792_a(cube_r4);
			// A half turn about Y maps x to -x, mirroring Leftwing's texture region onto this
			// side. Relative to BOdy's pivot, the plane spans y -6 + 24 - 35 = -17 to -6 + 24 - 5
			// = 13, the same range as Leftwing's -6 - 11 = -17 to -6 + 19 = 13.
			setRotationAngle(cube_r4, 0.0F, 3.1416F, 0.0F);
			cube_r4.func_78784_a(0, 34).func_228303_a_(11.5F, -35.0F, -1.0F, 28.0F, 30.0F, 0.0F, 0.0F, false);

			Leftwing = new ModelRenderer(this);
			Leftwing.func_78793_a(13.0F, -6.0F, 1.0F);
			BOdy.func_78792_a(Leftwing);
			Leftwing.func_78784_a(0, 34).func_228303_a_(-0.5F, -11.0F, 0.0F, 28.0F, 30.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering BOdy alone draws the whole model, because every other part descends from
			// it; the color and alpha arguments are ignored.
			BOdy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The wings swing about Y, and cos(x + π) = -cos(x) keeps them opposite; for example,
			// limbSwing 0 and limbSwingAmount 0.5 give Leftwing 0.5 rad and Rightwing -0.5 rad.
			this.Leftwing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.Rightwing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Head yaw and pitch, converted from degrees to radians, are applied to BOdy, so the
			// whole model turns to look.
			this.BOdy.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.BOdy.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
