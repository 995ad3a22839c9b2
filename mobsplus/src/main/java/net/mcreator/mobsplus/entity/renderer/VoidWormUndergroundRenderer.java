/*
 * Registers a client renderer for VoidWormUndergroundEntity using the void worm texture path and
 * the same part layout as the surface worm: Body, cube_r1 under it, and a three-segment tail
 * chain. The only difference is Body's placement. Body is shifted and given a fixed quarter turn
 * on its first axis, and the whole chain turns with it because it hangs under Body. The pose
 * method is empty, so the model always draws in its constructor pose.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.VoidWormUndergroundEntity;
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
public class VoidWormUndergroundRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VoidWormUndergroundEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelVoidWormUnderground(), (float) 0) {
				public ResourceLocation func_110775_a(Entity entity) {
					// This is the same texture file as VoidWormRenderer, so the two entities share
					// one image, and the texture offsets below match those in ModelVoidWorm.
					return new ResourceLocation("universalcataclysm:textures/entities/voidworm.png");
				}
			});
		}
	}

	public static class ModelVoidWormUnderground extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail3;

		public ModelVoidWormUnderground() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			// Compared with ModelVoidWorm's (0, 24, 0), Body is moved by 9 on the second axis and
			// by -5 on the third.
			Body.func_78793_a(0.0F, 33.0F, -5.0F);
			// -1.5708 is -PI/2, a quarter turn. Every other part is under Body, so cube_r1 and the
			// tail chain turn with it and need no angle of their own for this.
			setRotationAngle(Body, -1.5708F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -10.0F, 10.0F, 9.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// As in the surface worm, minus and plus PI on the first and third axes amount to one
			// half turn on the second.
			setRotationAngle(cube_r1, -3.1416F, 0.0F, 3.1416F);
			cube_r1.func_78784_a(26, 9).func_228303_a_(0.0F, -15.0F, -1.0F, 0.0F, 6.0F, 10.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(0, 19).func_228303_a_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 0.0F, 10.0F);
			Tail.func_78792_a(Tail2);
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
		 * Left empty, so nothing is recomputed per frame and every part keeps the angles set in
		 * the constructor, including Body's quarter turn.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
