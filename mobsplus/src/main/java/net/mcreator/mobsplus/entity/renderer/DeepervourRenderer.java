/*
 * Client-side renderer registration and model for DeepervourEntity. ModelRegisterHandler installs
 * a MobRenderer with a 0.5 shadow that pairs ModelDeepervour with a fixed texture. The model is a
 * tree rooted at bone, with Tail carrying Tail2 and a separate Eye part. func_225597_a_ sets the
 * Eye and tail angles on each call, and func_225598_a_ then draws the whole tree from bone.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.DeepervourEntity;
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
public class DeepervourRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DeepervourEntity.entity, (renderManager) -> {
				// An anonymous MobRenderer is used only to supply the texture, and it builds a new
				// ResourceLocation on every lookup.
				return new MobRenderer(renderManager, new DeepervourRenderer.ModelDeepervour(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("universalcataclysm:textures/entities/deepervour.png");
					}
				};
			});
		}
	}

	public static class ModelDeepervour extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;
		private final ModelRenderer Eye;

		public ModelDeepervour() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// The pivot at Y 24 places the root at the model's base; every other part is offset
			// from here.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(20, 21).func_228303_a_(-5.0F, -11.0F, -5.0F, 10.0F, 11.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(33, 10).func_228303_a_(-5.0F, -11.0F, -10.0F, 10.0F, 5.0F, 5.0F, 0.0F, false);
			// A zero-width box (0 on X) gives a single flat vertical fin in the Y-Z plane.
			bone.func_78784_a(0, 2).func_228303_a_(0.0F, -23.0F, -19.0F, 0.0F, 12.0F, 13.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// 0.0873 rad is about 5 degrees, a slight forward tilt of this box.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.0F, -10.5F, 12.0F, 8.0F, 7.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Tail pivots 5 units above bone's origin; Tail2 is its child, so Tail2's yaw is
			// applied on top of Tail's.
			Tail.func_78793_a(0.0F, -5.0F, 0.0F);
			bone.func_78792_a(Tail);
			Tail.func_78784_a(0, 38).func_228303_a_(-3.0F, -6.0F, 1.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			// The pivot sits 7 units back, at the rear face of Tail's box (Z 1 to 7), so Tail2
			// swings from the tail's end.
			Tail2.func_78793_a(0.0F, 0.0F, 7.0F);
			Tail.func_78792_a(Tail2);
			Tail2.func_78784_a(0, 17).func_228303_a_(0.0F, -6.0F, 0.0F, 0.0F, 11.0F, 10.0F, 0.0F, false);

			Eye = new ModelRenderer(this);
			// The pivot is at the centre of the 3x3x3 cube, so rotating Eye spins it in place.
			Eye.func_78793_a(0.0F, -9.5F, -17.5F);
			bone.func_78792_a(Eye);
			Eye.func_78784_a(31, 0).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
								   float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/pi; e.g. netHeadYaw 90 gives about
			// 1.5708 rad.
			this.Eye.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Eye.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both tail parts get the same swing, which is zero when limbSwingAmount is 0; since
			// Tail2 is a child, its total yaw is twice Tail's. E.g. limbSwing 0 and amount 1 give
			// cos(pi) = -1, so Tail is at -1 rad and Tail2 at -2 rad relative to bone.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1 * limbSwingAmount;
		    this.Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1 * limbSwingAmount;
		 }
	}

}
