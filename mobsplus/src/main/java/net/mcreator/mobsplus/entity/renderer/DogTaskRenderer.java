/*
 * Registers a client-side renderer for DogTaskEntity that draws a large multi-part model with one
 * fixed texture. The handler's event method pairs the entity type with a MobRenderer built around
 * ModelTrueDevourerOfGods and overrides its texture lookup. The model's constructor builds a tree
 * of parts rooted at Head: a head group under bone and a chain of five tail segments, each nested
 * in the one before it. Rotating a parent carries all its descendants with it. Rendering draws
 * only Head, which draws the whole tree, and the per-frame angle update turns Head from the
 * entity's yaw and pitch, so every part moves together.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.DogTaskEntity;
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
public class DogTaskRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class has to be registered on
	 * the event bus; without that the entity gets no renderer from here.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager and builds the renderer,
			// with a fresh ModelTrueDevourerOfGods each time it runs. The third MobRenderer
			// argument is the shadow size, and 0f gives no shadow.
			RenderingRegistry.registerEntityRenderingHandler(DogTaskEntity.entity,
					renderManager -> new MobRenderer(renderManager, new DogTaskRenderer.ModelTrueDevourerOfGods(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same texture, though a new ResourceLocation is
							// built on each call rather than kept in a field.
							return new ResourceLocation("universalcataclysm:textures/entities/truedevourerofgods.png");
						}
					});
		}
	}

	/**
	 * Boxes that share a texture offset reuse the same region of the 256 by 256 sheet. For
	 * example, every tail segment's main box reads from (0, 50) and every lower fin reads from (0,
	 * 105).
	 */
	public static class ModelTrueDevourerOfGods extends EntityModel<Entity> {
		/**
		 * Head is the root and the only part drawn directly, so any new part must be attached
		 * somewhere beneath it or it will never appear.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		/**
		 * Tail is the first of five tail segments, Tail through Tail5, each attached as a child of
		 * the previous one.
		 */
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Tail2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer Tail3;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Tail4;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer Tail5;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;

		public ModelTrueDevourerOfGods() {
			// The texture sheet is 256 by 256, and every texture offset plus box size must fit
			// inside it.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 12.0F, 0.0F);
			// This tilts the model by 0.2182 rad, about 12.5 degrees, but the per-frame angle
			// update overwrites Head's x and y rotation from the entity, so the tilt only lasts
			// until the first update.
			setRotationAngle(Head, 0.2182F, 0.0F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bone);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -20.0F, -5.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.4367F, 0.0F, -0.0184F);
			// Zero depth makes this a flat 26 by 18 plane rather than a solid block.
			cube_r8.func_78784_a(0, 105).func_228303_a_(-23.0F, -14.0F, 0.0F, 26.0F, 18.0F, 0.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -20.0F, -5.0F);
			bone.func_78792_a(cube_r9);
			// This is the same plane and texture as cube_r8. Here the x rotation is 2.7053, which
			// is about π minus 0.4367, and z is π, so the plane appears mirrored on the opposite
			// side.
			setRotationAngle(cube_r9, 2.7053F, 0.0F, 3.1416F);
			cube_r9.func_78784_a(0, 105).func_228303_a_(-23.0F, -14.0F, 0.0F, 26.0F, 18.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3054F, 0.0F, 0.0F);
			// The main head block is 26 by 25 by 25, taken from the top-left corner of the sheet.
			cube_r7.func_78784_a(0, 0).func_228303_a_(-13.5F, -31.0F, -30.0F, 26.0F, 25.0F, 25.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-11.0F, -13.0F, -22.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(73, 21).func_228303_a_(-7.0F, -7.0F, -28.0F, 7.0F, 6.0F, 29.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(21.0F, -8.0F, 0.0F);
			bone2.func_78792_a(bone3);
			// bone3 is a child of bone2, shifted 21 along x and turned π (3.1416 rad, 180 degrees)
			// about z, so the same 7 by 6 by 29 box appears flipped on the far side. bone5 and
			// bone7 pair with bone4 and bone6 in the same way.
			setRotationAngle(bone3, 0.0F, 0.0F, -3.1416F);
			bone3.func_78784_a(73, 21).func_228303_a_(-7.0F, -7.0F, -28.0F, 7.0F, 6.0F, 29.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-8.0F, -17.0F, -30.0F);
			bone.func_78792_a(bone4);
			bone4.func_78784_a(102, 56).func_228303_a_(-1.0F, -1.0F, -8.0F, 7.0F, 6.0F, 16.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(15.0F, 4.0F, 0.0F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -3.1416F);
			bone5.func_78784_a(102, 56).func_228303_a_(-1.0F, -1.0F, -8.0F, 7.0F, 6.0F, 16.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-11.0F, -16.0F, -26.0F);
			bone.func_78792_a(bone6);
			bone6.func_78784_a(72, 80).func_228303_a_(-1.0F, -1.0F, -18.0F, 3.0F, 4.0F, 24.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(21.0F, 2.0F, 0.0F);
			bone6.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, -3.1416F);
			bone7.func_78784_a(72, 80).func_228303_a_(-1.0F, -1.0F, -18.0F, 3.0F, 4.0F, 24.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Tail hangs from Head, not from bone, at the same pivot as cube_r8 and cube_r9. It
			// therefore follows Head's rotation but not any rotation later given to bone.
			Tail.func_78793_a(0.0F, -20.0F, -5.0F);
			Head.func_78792_a(Tail);
			setRotationAngle(Tail, 0.3927F, 0.0F, 0.0F);
			Tail.func_78784_a(0, 50).func_228303_a_(-13.0F, 0.0F, -11.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);
			// Each segment carries a 25 by 31 by 23 body plus two flat fins of 26 by 12 and 26 by
			// 18.
			Tail.func_78784_a(0, 128).func_228303_a_(-29.0F, 1.0F, 0.0F, 26.0F, 12.0F, 0.0F, 0.0F, false);
			Tail.func_78784_a(0, 105).func_228303_a_(-23.0F, 12.0F, 0.0F, 26.0F, 18.0F, 0.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r10);
			// Turning π about both x and z flips the fin to face the other way, which gives a
			// matching fin opposite the one on Tail. Every segment's pair of cube parts repeats
			// this pattern.
			setRotationAngle(cube_r10, -3.1416F, 0.0F, 3.1416F);
			cube_r10.func_78784_a(0, 128).func_228303_a_(-28.0F, 1.0F, 0.0F, 26.0F, 12.0F, 0.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -3.1416F, 0.0F, 3.1416F);
			cube_r11.func_78784_a(0, 105).func_228303_a_(-23.0F, 12.0F, 0.0F, 26.0F, 18.0F, 0.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			// The pivot sits 31 down Tail, which matches Tail's box height, so Tail2 starts where
			// Tail ends. Angles stack down the chain: Tail's 0.3927 plus Tail2's -0.2182 leaves
			// about 0.1745 rad of tilt relative to Head.
			Tail2.func_78793_a(0.0F, 31.0F, 0.0F);
			Tail.func_78792_a(Tail2);
			setRotationAngle(Tail2, -0.2182F, 0.0F, 0.0F);
			Tail2.func_78784_a(0, 50).func_228303_a_(-13.0F, 0.0F, -11.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);
			Tail2.func_78784_a(0, 128).func_228303_a_(-29.0F, 1.0F, 0.0F, 26.0F, 12.0F, 0.0F, 0.0F, false);
			Tail2.func_78784_a(0, 105).func_228303_a_(-23.0F, 12.0F, 0.0F, 26.0F, 18.0F, 0.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -3.1416F, 0.0F, 3.1416F);
			cube_r12.func_78784_a(0, 128).func_228303_a_(-28.0F, 1.0F, 0.0F, 26.0F, 12.0F, 0.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -3.1416F, 0.0F, 3.1416F);
			cube_r13.func_78784_a(0, 105).func_228303_a_(-23.0F, 12.0F, 0.0F, 26.0F, 18.0F, 0.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			// Unlike Tail2, Tail3's pivot stays near its parent's origin, and its boxes are pushed
			// 29 along y instead. Its fin children carry the matching offset (0, 29, 9) in their
			// own pivots.
			Tail3.func_78793_a(0.0F, 0.0F, -2.0F);
			Tail2.func_78792_a(Tail3);
			setRotationAngle(Tail3, -0.2182F, 0.0F, 0.0F);
			Tail3.func_78784_a(0, 50).func_228303_a_(-13.0F, 29.0F, -2.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);
			Tail3.func_78784_a(0, 128).func_228303_a_(-29.0F, 30.0F, 9.0F, 26.0F, 12.0F, 0.0F, 0.0F, false);
			Tail3.func_78784_a(0, 105).func_228303_a_(-23.0F, 41.0F, 9.0F, 26.0F, 18.0F, 0.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 29.0F, 9.0F);
			Tail3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -3.1416F, 0.0F, 3.1416F);
			cube_r14.func_78784_a(0, 128).func_228303_a_(-28.0F, 1.0F, 0.0F, 26.0F, 12.0F, 0.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 29.0F, 9.0F);
			Tail3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -3.1416F, 0.0F, 3.1416F);
			cube_r15.func_78784_a(0, 105).func_228303_a_(-23.0F, 12.0F, 0.0F, 26.0F, 18.0F, 0.0F, 0.0F, false);

			Tail4 = new ModelRenderer(this);
			// Tail4 repeats the same layout with boxes pushed 50 along y and 11 along z. Its fins
			// are pivoted at (0, 50, 22) to line up with them.
			Tail4.func_78793_a(0.0F, 11.0F, -15.0F);
			Tail3.func_78792_a(Tail4);
			setRotationAngle(Tail4, 0.0436F, 0.0F, 0.0F);
			Tail4.func_78784_a(0, 50).func_228303_a_(-13.0F, 50.0F, 11.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);
			Tail4.func_78784_a(0, 128).func_228303_a_(-29.0F, 51.0F, 22.0F, 26.0F, 12.0F, 0.0F, 0.0F, false);
			Tail4.func_78784_a(0, 105).func_228303_a_(-23.0F, 62.0F, 22.0F, 26.0F, 18.0F, 0.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 50.0F, 22.0F);
			Tail4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -3.1416F, 0.0F, 3.1416F);
			cube_r16.func_78784_a(0, 128).func_228303_a_(-28.0F, 1.0F, 0.0F, 26.0F, 12.0F, 0.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 50.0F, 22.0F);
			Tail4.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -3.1416F, 0.0F, 3.1416F);
			cube_r17.func_78784_a(0, 105).func_228303_a_(-23.0F, 12.0F, 0.0F, 26.0F, 18.0F, 0.0F, 0.0F, false);

			Tail5 = new ModelRenderer(this);
			// Tail5 uses the same box coordinates as Tail4, and only its pivot moves by (0, 27,
			// 9), so it sits further along the chain.
			Tail5.func_78793_a(0.0F, 27.0F, 9.0F);
			Tail4.func_78792_a(Tail5);
			setRotationAngle(Tail5, -0.1745F, 0.0F, 0.0F);
			Tail5.func_78784_a(0, 50).func_228303_a_(-13.0F, 50.0F, 11.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);
			Tail5.func_78784_a(0, 128).func_228303_a_(-29.0F, 51.0F, 22.0F, 26.0F, 12.0F, 0.0F, 0.0F, false);
			Tail5.func_78784_a(0, 105).func_228303_a_(-23.0F, 62.0F, 22.0F, 26.0F, 18.0F, 0.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 50.0F, 22.0F);
			Tail5.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -3.1416F, 0.0F, 3.1416F);
			cube_r18.func_78784_a(0, 128).func_228303_a_(-28.0F, 1.0F, 0.0F, 26.0F, 12.0F, 0.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 50.0F, 22.0F);
			Tail5.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -3.1416F, 0.0F, 3.1416F);
			cube_r19.func_78784_a(0, 105).func_228303_a_(-23.0F, 12.0F, 0.0F, 26.0F, 18.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing Head draws every descendant. The four-argument call takes no colour, so the
			// red, green, blue and alpha given here have no effect.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians. They are read at draw time, so setting them before or after boxes
		 * are added makes no difference.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees become radians by dividing by 180/π, so a yaw of 90 gives 90 / 57.2958 ≈
			// 1.5708. Only Head is turned, and the whole body follows. Limb swing and age are
			// ignored, so the tail never animates on its own.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
