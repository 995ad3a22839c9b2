/*
 * Builds and registers the client-side model for BabyLeviathanEntity. ModelRegisterHandler, once
 * an instance of it is on a Forge event bus, answers ModelRegistryEvent by handing
 * RenderingRegistry a factory for a MobRenderer around a new ModelLeviathanEye with a fixed
 * texture path. ModelLeviathanEye is a 32-unit cube, bone, with a Tail made of flat panels
 * repeated at four quarter-turn orientations. func_225597_a_ turns bone from the look arguments
 * and swings Tail from the movement arguments, and drawing goes through bone alone.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.BabyLeviathanEntity;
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
public class BabyLeviathanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
        @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BabyLeviathanEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelLeviathanEye(), 1.0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path resolves under the universalcataclysm namespace, and a new
						// ResourceLocation is made on each call.
						return new ResourceLocation("universalcataclysm:textures/leviathaneye.png");
					}
				};
			});
		}
	}

	public static class ModelLeviathanEye extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelLeviathanEye() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 8.0F, 0.0F);
			// The cube runs from -16 to 16 on every axis around a pivot at y 8, so its back face
			// lies at z 16.
			bone.func_78784_a(0, 0).func_228303_a_(-16.0F, -16.0F, -16.0F, 32.0F, 32.0F, 32.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Tail pivots at z 18, so its panels, which start at z -2 or -3, begin at z 16 or 15
			// relative to bone, at or just inside the cube's back face.
			Tail.func_78793_a(0.0F, 0.0F, 18.0F);
			bone.func_78792_a(Tail);
			Tail.func_78784_a(0, 35).func_228303_a_(16.0F, -16.0F, -2.0F, 0.0F, 32.0F, 29.0F, 0.0F, false);
			Tail.func_78784_a(5, 45).func_228303_a_(10.0F, -14.0F, -3.0F, 0.0F, 27.0F, 24.0F, 0.0F, false);
			// This panel has zero depth and covers the cube's full 32 by 32 face at the tail's
			// starting depth.
			Tail.func_78784_a(64, 64).func_228303_a_(-16.0F, -16.0F, -2.0F, 32.0F, 32.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivot at z -18 cancels Tail's +18, putting cube_r1 at bone's origin; its boxes
			// at z 16 and 15 therefore land at the same depth as Tail's own panels.
			cube_r1.func_78793_a(0.0F, 0.0F, -18.0F);
			Tail.func_78792_a(cube_r1);
			// 1.5708 and -1.5708 radians are quarter turns about z, and cube_r3's -3.1416 is a
			// half turn. With Tail's unrotated panels, this gives fins at four right-angle
			// positions.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			cube_r1.func_78784_a(0, 35).func_228303_a_(16.0F, -16.0F, 16.0F, 0.0F, 32.0F, 29.0F, 0.0F, false);
			cube_r1.func_78784_a(5, 45).func_228303_a_(10.0F, -14.0F, 15.0F, 0.0F, 27.0F, 24.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -18.0F);
			Tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.5708F);
			cube_r2.func_78784_a(5, 45).func_228303_a_(10.0F, -14.0F, 15.0F, 0.0F, 27.0F, 24.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 35).func_228303_a_(16.0F, -16.0F, 16.0F, 0.0F, 32.0F, 29.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, -18.0F);
			Tail.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -3.1416F);
			cube_r3.func_78784_a(5, 45).func_228303_a_(10.0F, -14.0F, 15.0F, 0.0F, 27.0F, 24.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 35).func_228303_a_(16.0F, -16.0F, 16.0F, 0.0F, 32.0F, 29.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only bone is drawn; Tail and its cube_r children render because they hang under it,
			// and the colour arguments are ignored.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

			// Only Tail's field_78796_g moves with f and f1, and it is 0 when f1 is 0. The cube_r
			// children turn with Tail while keeping their fixed z-angles.
			this.Tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// bone is the root, so the whole model, tail included, turns with the look angles; for
			// example, f4 = 45 degrees becomes about 0.7854 radians.
			this.bone.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bone.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
