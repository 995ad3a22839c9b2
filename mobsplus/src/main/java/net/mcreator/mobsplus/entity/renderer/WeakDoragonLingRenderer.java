/*
 * Registers the client-side renderer for WeakDoragonLingEntity and defines the ModelDoragonling
 * part tree it draws. registerModels binds the entity type to a MobRenderer that pairs a new
 * ModelDoragonling with one fixed texture. The constructor attaches every other part to Body,
 * either directly or through Tail and the two arms, and func_225598_a_ draws only Body. Each
 * frame, func_225597_a_ turns head from the look angles and swings the arms and both tail links
 * from limbSwing. The tilted child boxes under the arms stay at their constructor angles.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.WeakDoragonLingEntity;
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
public class WeakDoragonLingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WeakDoragonLingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDoragonling(), 0.7f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/entities/doragonling.png");
						}
					});
		}
	}

	public static class ModelDoragonling extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;
		private final ModelRenderer head;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelDoragonling() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -9.0F, 8.0F, 9.0F, 18.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.0F, -9.0F, -8.0F);
			Body.func_78792_a(cube_r1);
			// 0.5236 rad is 30 degrees. cube_r1 at x -4 and cube_r2 at x 4 get opposite z tilts,
			// so the two 22-long zero-width plates form a mirrored pair rising from y -9, the top
			// of Body's box.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
			cube_r1.func_78784_a(0, 5).func_228303_a_(0.0F, -12.0F, -1.0F, 0.0F, 12.0F, 22.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, -9.0F, -8.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
			cube_r2.func_78784_a(0, 17).func_228303_a_(0.0F, -12.0F, -1.0F, 0.0F, 12.0F, 22.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Tail pivots at z 9, the back face of Body's box, which spans -9 to 9.
			Tail.func_78793_a(0.0F, -4.0F, 9.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(34, 0).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 7.0F, 10.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			// Tail2 hangs from Tail at z 10, the far end of Tail's 10-long box, so the tail forms
			// a two-link chain.
			Tail2.func_78793_a(0.0F, 0.0F, 10.0F);
			Tail.func_78792_a(Tail2);
			Tail2.func_78784_a(50, 48).func_228303_a_(-1.0F, -3.0F, 0.0F, 2.0F, 5.0F, 10.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head pivots at z -9, the front face of Body, and its boxes reach forward to z -15.
			head.func_78793_a(0.0F, -4.0F, -9.0F);
			Body.func_78792_a(head);
			head.func_78784_a(44, 27).func_228303_a_(-3.0F, -5.0F, -7.0F, 6.0F, 9.0F, 7.0F, 0.0F, false);
			head.func_78784_a(36, 43).func_228303_a_(-2.0F, -4.0F, -15.0F, 4.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(9, 0).func_228303_a_(-0.5F, -7.0F, -14.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 51).func_228303_a_(-0.5F, -8.0F, -8.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, 0.0F, -6.0F);
			Body.func_78792_a(LeftArm);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r3);
			// 0.4363 rad is 25 degrees and cube_r4's 0.6981 is 40 degrees. These fixed tilts sit
			// under LeftArm, whose own x angle is rewritten every frame.
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 9).func_228303_a_(-1.25F, 4.5F, -5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 9).func_228303_a_(-1.25F, 4.5F, -4.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6981F, 0.0F, 0.0F);
			cube_r4.func_78784_a(14, 51).func_228303_a_(-1.75F, -1.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-2.5F, 0.0F, -6.0F);
			Body.func_78792_a(RightArm);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-1.25F, 4.5F, -5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-1.25F, 4.5F, -4.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6981F, 0.0F, 0.0F);
			cube_r6.func_78784_a(34, 0).func_228303_a_(-1.75F, -1.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π puts RightArm half a cycle away from LeftArm, so the arms alternate; at
			// limbSwing 0 the arguments are π and 0. 0.6662 sets how fast the phase advances with
			// limbSwing, and limbSwingAmount scales the result, giving 0 when it is 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The tail links change the y field instead of x, so they sway sideways, with Tail and
			// Tail2 also half a cycle apart.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
