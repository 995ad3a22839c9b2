/*
 * Client-side drawing of DevourerEntity. ModelRegisterHandler registers, on the model registry
 * event, a MobRenderer that draws ModelTrueDevourerOfGods with one fixed texture and no shadow
 * radius. The model's constructor builds a single tree rooted at Head. Under Head sit a head group
 * (bone) and a chain of five tail segments, each segment a child of the one before it. Each
 * segment carries flat fin panels and mirrored copies of them. Rendering starts at Head, and the
 * angle callback turns only Head, so the whole body moves as one piece.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.DevourerEntity;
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
	public class DevourerRenderer {
		
		public static class ModelRegisterHandler {

			@SubscribeEvent
	      @OnlyIn(Dist.CLIENT)
			public void registerModels(ModelRegistryEvent event) {
				RenderingRegistry.registerEntityRenderingHandler(DevourerEntity.entity,
						renderManager -> new MobRenderer(renderManager, new ModelTrueDevourerOfGods(), 0) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("universalcataclysm:textures/notdevourer.png");
							}
						});
			}

		}

		public static class ModelTrueDevourerOfGods extends EntityModel<Entity> {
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
				// The texture is 256 by 256. The UV regions are stacked down column 0: the
				// 26x25x25 skull box at (0, 0) uses 2*(25+26) = 102 by 25+25 = 50 pixels (rows 0
				// to 49), and the tail box starts at row 50.
				field_78090_t = 256;
				field_78089_u = 256;

				Head = new ModelRenderer(this);
				Head.func_78793_a(0.0F, 12.0F, 0.0F);
				// Head is the root, so this 0.2182 radian tilt (about 12.5 degrees) carries
				// through to every part below it.
				setRotationAngle(Head, 0.2182F, 0.0F, 0.0F);
				

				bone = new ModelRenderer(this);
				bone.func_78793_a(0.0F, 0.0F, 0.0F);
				// With a zero offset, bone's children are placed directly in Head's frame. bone
				// only groups the skull pieces apart from the tail chain.
				Head.func_78792_a(bone);
				

				cube_r8 = new ModelRenderer(this);
				cube_r8.func_78793_a(0.0F, -20.0F, -5.0F);
				bone.func_78792_a(cube_r8);
				setRotationAngle(cube_r8, 0.4367F, 0.0F, -0.0184F);
				cube_r8.func_78784_a(0, 105).func_228303_a_(-23.0F, -14.0F, 0.0F, 26.0F, 18.0F, 0.0F, 0.0F, false);

				cube_r9 = new ModelRenderer(this);
				cube_r9.func_78793_a(0.0F, -20.0F, -5.0F);
				bone.func_78792_a(cube_r9);
				// Applying Z = pi and then X = 2.7053 gives a turn of 180 degrees about Y combined
				// with a tilt of -0.436 radians about X. For a zero-thickness panel this reflects
				// cube_r8's panel across x = 0, ignoring cube_r8's small -0.0184 twist about Z.
				setRotationAngle(cube_r9, 2.7053F, 0.0F, 3.1416F);
				cube_r9.func_78784_a(0, 105).func_228303_a_(-23.0F, -14.0F, 0.0F, 26.0F, 18.0F, 0.0F, 0.0F, false);

				cube_r7 = new ModelRenderer(this);
				cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
				bone.func_78792_a(cube_r7);
				setRotationAngle(cube_r7, -0.3054F, 0.0F, 0.0F);
				cube_r7.func_78784_a(0, 0).func_228303_a_(-13.5F, -31.0F, -30.0F, 26.0F, 25.0F, 25.0F, 0.0F, false);

				bone2 = new ModelRenderer(this);
				bone2.func_78793_a(-11.0F, -13.0F, -22.0F);
				bone.func_78792_a(bone2);
				bone2.func_78784_a(73, 21).func_228303_a_(-7.0F, -7.0F, -28.0F, 7.0F, 6.0F, 29.0F, 0.0F, false);

				bone3 = new ModelRenderer(this);
				bone3.func_78793_a(21.0F, -8.0F, 0.0F);
				bone2.func_78792_a(bone3);
				// A half turn about Z flips a box's x and y around the pivot. The box's y range of
				// -7 to -1 becomes 1 to 7, and the pivot's y of -8 (that is, -7 + -1) brings it
				// back to -7 to -1. The copy therefore sits at bone2's height on the other side.
				setRotationAngle(bone3, 0.0F, 0.0F, -3.1416F);
				bone3.func_78784_a(73, 21).func_228303_a_(-7.0F, -7.0F, -28.0F, 7.0F, 6.0F, 29.0F, 0.0F, false);

				bone4 = new ModelRenderer(this);
				bone4.func_78793_a(-8.0F, -17.0F, -30.0F);
				bone.func_78792_a(bone4);
				bone4.func_78784_a(102, 56).func_228303_a_(-1.0F, -1.0F, -8.0F, 7.0F, 6.0F, 16.0F, 0.0F, false);

				bone5 = new ModelRenderer(this);
				bone5.func_78793_a(15.0F, 4.0F, 0.0F);
				bone4.func_78792_a(bone5);
				// Same flip as bone3: the pivot's y of 4 equals the box's -1 + 5, which keeps the
				// copy at its parent's height.
				setRotationAngle(bone5, 0.0F, 0.0F, -3.1416F);
				bone5.func_78784_a(102, 56).func_228303_a_(-1.0F, -1.0F, -8.0F, 7.0F, 6.0F, 16.0F, 0.0F, false);

				bone6 = new ModelRenderer(this);
				bone6.func_78793_a(-11.0F, -16.0F, -26.0F);
				bone.func_78792_a(bone6);
				bone6.func_78784_a(72, 80).func_228303_a_(-1.0F, -1.0F, -18.0F, 3.0F, 4.0F, 24.0F, 0.0F, false);

				bone7 = new ModelRenderer(this);
				bone7.func_78793_a(21.0F, 2.0F, 0.0F);
				bone6.func_78792_a(bone7);
				// Here the pivot's y of 2 equals the box's -1 + 3, again keeping the flipped copy
				// level with bone6.
				setRotationAngle(bone7, 0.0F, 0.0F, -3.1416F);
				bone7.func_78784_a(72, 80).func_228303_a_(-1.0F, -1.0F, -18.0F, 3.0F, 4.0F, 24.0F, 0.0F, false);

				Tail = new ModelRenderer(this);
				Tail.func_78793_a(0.0F, -20.0F, -5.0F);
				Head.func_78792_a(Tail);
				setRotationAngle(Tail, 0.3927F, 0.0F, 0.0F);
				// The 25x31x23 box at (0, 50) uses 96 by 54 pixels, rows 50 to 103. The fin panels
				// at rows 105 and 128 sit below it.
				Tail.func_78784_a(0, 50).func_228303_a_(-13.0F, 0.0F, -11.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);
				Tail.func_78784_a(0, 128).func_228303_a_(-29.0F, 1.0F, 0.0F, 26.0F, 12.0F, 0.0F, 0.0F, false);
				Tail.func_78784_a(0, 105).func_228303_a_(-23.0F, 12.0F, 0.0F, 26.0F, 18.0F, 0.0F, 0.0F, false);

				cube_r10 = new ModelRenderer(this);
				cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
				Tail.func_78792_a(cube_r10);
				// X = -pi together with Z = pi equals a half turn about Y. This negates x and z
				// but keeps y, so the fin spanning x -28 to -2 lands at 2 to 28, opposite Tail's
				// own fin at x -29 to -3.
				setRotationAngle(cube_r10, -3.1416F, 0.0F, 3.1416F);
				cube_r10.func_78784_a(0, 128).func_228303_a_(-28.0F, 1.0F, 0.0F, 26.0F, 12.0F, 0.0F, 0.0F, false);

				cube_r11 = new ModelRenderer(this);
				cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
				Tail.func_78792_a(cube_r11);
				setRotationAngle(cube_r11, -3.1416F, 0.0F, 3.1416F);
				cube_r11.func_78784_a(0, 105).func_228303_a_(-23.0F, 12.0F, 0.0F, 26.0F, 18.0F, 0.0F, 0.0F, false);

				Tail2 = new ModelRenderer(this);
				// The pivot's y of 31 equals Tail's box height, so this segment starts where
				// Tail's box ends.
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
				Tail3.func_78793_a(0.0F, 0.0F, -2.0F);
				Tail2.func_78792_a(Tail3);
				setRotationAngle(Tail3, -0.2182F, 0.0F, 0.0F);
				// Unlike Tail2, this segment's offset (y 29, z -2 and 9) is written into the box
				// coordinates rather than the pivot. Its mirrored fins therefore need matching
				// pivots.
				Tail3.func_78784_a(0, 50).func_228303_a_(-13.0F, 29.0F, -2.0F, 25.0F, 31.0F, 23.0F, 0.0F, false);
				Tail3.func_78784_a(0, 128).func_228303_a_(-29.0F, 30.0F, 9.0F, 26.0F, 12.0F, 0.0F, 0.0F, false);
				Tail3.func_78784_a(0, 105).func_228303_a_(-23.0F, 41.0F, 9.0F, 26.0F, 18.0F, 0.0F, 0.0F, false);

				cube_r14 = new ModelRenderer(this);
				// The pivot (0, 29, 9) plus the panel's y range of 1 to 13 gives y 30 to 42 at z
				// 9. This lines up with Tail3's own fin at y 30, z 9.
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
				Tail4.func_78793_a(0.0F, 11.0F, -15.0F);
				Tail3.func_78792_a(Tail4);
				// Tail4's boxes carry their offsets in their coordinates (y from 50, z from 11 and
				// 22). For that reason cube_r16 and cube_r17 use the pivot (0, 50, 22).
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
				// Tail5 repeats Tail4's boxes and fin pivots. Its own pivot and its -0.1745 radian
				// bend (about -10 degrees) place it below and after Tail4.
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
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
				// Head is the only root, so this single call draws the skull parts and all five
				// tail segments.
				Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			}

			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}

			public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
				// Only Head is given the look angles. Because every other part hangs from Head, a
				// yaw of 45 degrees (about 0.785 radians) swings the whole body, tail included.
				this.Head.field_78796_g = f3 / (float) (180 / Math.PI);
				this.Head.field_78795_f = f4 / (float) (180 / Math.PI);
			}
		}
	}
