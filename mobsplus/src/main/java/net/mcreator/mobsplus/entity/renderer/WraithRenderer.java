/*
 * Client-only rendering for WraithEntity.entity. On the model registry event, a shadowless
 * MobRenderer is registered that draws ModelWraith with wraith.png. The model has two separate
 * roots sharing the pivot (0, 7, 0): a head box with a flat face plate, and a tail made of one
 * tilted flat plane. On each frame the animation hook points the head along the look direction and
 * swings the tail with the walk cycle.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.WraithEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class WraithRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous renderer passes shadow size 0 and returns a newly built texture
			// location on each lookup.
			RenderingRegistry.registerEntityRenderingHandler(WraithEntity.entity,
					(renderManager) -> new MobRenderer(renderManager, new ModelWraith(), 0f) {
					@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation(
										"universalcataclysm:textures/entities/wraith.png");
							}
					});
		}

	}

	public static class ModelWraith extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r1;

		public ModelWraith() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 7.0F, 0.0F);
			// The head box is 8 by 8 by 11 and runs from z -4 to 7 about the pivot.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 11.0F, 0.0F, false);
			// A zero-depth 8 by 8 plane at z -3.75, a quarter unit inside the box's front face,
			// with its own texture region at (41, 13).
			Head.func_78784_a(41, 13).func_228303_a_(-4.0F, -8.0F, -3.75F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 7.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 hangs under Tail, so its fixed tilt adds to the swing that Tail receives
			// each frame.
			Tail.func_78792_a(cube_r1);
			// 0.2182 radians is about 12.5 degrees of tilt about X.
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			// A 10 by 17 plane with no depth, reaching down from the pivot.
			cube_r1.func_78784_a(0, 19).func_228303_a_(-5.0F, 0.0F, 0.0F, 10.0F, 17.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Head and Tail are separate roots, so each is drawn explicitly.
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Head yaw arrives in degrees and is divided by 180/pi to get radians. For example, 90
			// degrees becomes about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			// Head pitch is converted from degrees to radians the same way.
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The tail swing is the cosine of the walk position times 0.6662 plus pi, scaled by
			// the swing amount. Standing still (f1 of 0) gives 0, while f of 0 with f1 of 1 gives
			// cos(pi), a -1 radian swing.
			this.Tail.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}

}
