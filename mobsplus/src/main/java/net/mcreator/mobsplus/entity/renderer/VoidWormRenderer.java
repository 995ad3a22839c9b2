/*
 * Builds and registers the client renderer for VoidWormEntity: a MobRenderer with zero shadow size
 * wrapping ModelVoidWorm and a fixed texture path. ModelVoidWorm is a chain with Body at the root
 * and cube_r1 under it. Tail, Tail2 and Tail3 are each passed to func_78792_a on the part before
 * them. Drawing hands only Body to func_228308_a_. The pose method turns the three tail segments
 * on their second axis from the limb swing values.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.VoidWormEntity;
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
public class VoidWormRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Zero shadow size, and the factory builds a new ModelVoidWorm for each renderManager
			// it receives.
			RenderingRegistry.registerEntityRenderingHandler(VoidWormEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelVoidWorm(), (float) 0) {
				public ResourceLocation func_110775_a(Entity entity) {
					// The underground variant uses this same texture path.
					return new ResourceLocation("universalcataclysm:textures/entities/voidworm.png");
				}
			});
		}
	}

	public static class ModelVoidWorm extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail3;

		public ModelVoidWorm() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -10.0F, 10.0F, 9.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// -3.1416 and 3.1416 are minus and plus PI. A half turn on the first axis combined
			// with a half turn on the third equals a single half turn on the second.
			setRotationAngle(cube_r1, -3.1416F, 0.0F, 3.1416F);
			cube_r1.func_78784_a(26, 9).func_228303_a_(0.0F, -15.0F, -1.0F, 0.0F, 6.0F, 10.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(0, 19).func_228303_a_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			// The 10 here matches the 10 that ends Tail's box, which runs from 0 over a length of
			// 10 on the third axis. Tail3 repeats this under Tail2, so each segment starts where
			// the previous one ends; changing a segment's length means changing the next offset
			// too.
			Tail2.func_78793_a(0.0F, 0.0F, 10.0F);
			Tail.func_78792_a(Tail2);
			// Tail2 and Tail3 share texture offset (0, 37), so both start reading the texture at
			// the same point.
			Tail2.func_78784_a(0, 37).func_228303_a_(-3.0F, -7.0F, 0.0F, 6.0F, 7.0F, 10.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 0.0F, 10.0F);
			Tail2.func_78792_a(Tail3);
			Tail3.func_78784_a(0, 37).func_228303_a_(-2.0F, -6.0F, 0.0F, 4.0F, 6.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call overwrites only the second-axis rotation of the three tail parts. Tail and
		 * Tail3 get the same value, and Tail2 takes the argument without the added PI. With
		 * limbSwingAmount 0 all three are 0, which leaves the chain straight. Because each segment
		 * sits under the one before, turning a segment also carries the segments after it.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
