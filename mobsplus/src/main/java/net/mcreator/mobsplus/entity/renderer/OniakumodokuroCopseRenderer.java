/*
 * Builds and registers the client-side look of a corpse mob. When the model registry event fires,
 * a mob renderer is bound to the entity type; it draws a fixed-pose model with one texture and a
 * shadow of size 1. The model constructor builds a part tree rooted at Body, with Head and two arm
 * pivots as children and rotated sub-parts under them. Only that root is drawn each frame. The
 * static addBoxHelper methods set a part's mirror flag and then add a textured box to it.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.OniakumodokuroCopseEntity;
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
public class OniakumodokuroCopseRenderer {

	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this handler
	 * is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds a factory for the entity type; the anonymous MobRenderer wraps a new corpse
			// model with shadow size 1 and supplies the texture through the override below.
			RenderingRegistry.registerEntityRenderingHandler(OniakumodokuroCopseEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelOniakumadokuroCorpse(), 1) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/entities/oniakumadokurocorpse.png");
						}
					});
		}
	}

	public static class ModelOniakumadokuroCorpse extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Rightarm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Rightarm2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		public ModelOniakumadokuroCorpse() {
			// The texture sheet is 128 by 128, and each box's UV region has to fit inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// With the pivot at y 24, the box spanning -16 to 0 from it rests between y 8 and 24
			// in model space, the height entity models treat as ground level.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// A 16 by 16 by 22 box unwraps to a UV region 2*(16+22)=76 wide and 22+16=38 tall from
			// (0,0), which is why the next box starts at v 38.
			addBoxHelper(Body, 0, 0, -8.0F, -16.0F, -8.0F, 16, 16, 22, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child, this part inherits Body's pivot and rotation and is drawn whenever Body
			// is drawn.
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.0436F, 0.0F, 0.0F);
			addBoxHelper(Body_r1, 0, 38, -5.0F, -14.0F, 37.0F, 10, 12, 27, 0.0F, false);
			addBoxHelper(Body_r1, 53, 15, -7.0F, -15.0F, 14.0F, 14, 14, 23, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -8.0F, -8.0F);
			Body.func_78792_a(Head);
			// 1.1345 radians is about 65 degrees around z, leaving the head rolled onto its side;
			// every part attached under Head inherits this roll.
			setRotationAngle(Head, 0.0F, 0.0F, 1.1345F);
			addBoxHelper(Head, 60, 63, -9.0F, -9.0F, -14.0F, 18, 18, 14, 0.0F, false);
			addBoxHelper(Head, 0, 77, -6.0F, -7.0F, -29.0F, 12, 15, 15, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			// A depth of 0 makes this a flat panel rather than a solid box, pitched back about 35
			// degrees (-0.6109 radians).
			addBoxHelper(cube_r1, 54, 0, -9.0F, -20.25F, -5.25F, 18, 14, 0, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.2618F, 0.0F);
			// Zero-width panels: this one at x -9 is turned -15 degrees (-0.2618) and the next at
			// x 9 is turned +15 degrees, and both share UV (54, 77), so the two sides show the
			// same texture.
			addBoxHelper(cube_r2, 54, 77, -9.0F, -11.0F, 0.0F, 0, 21, 18, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.2618F, 0.0F);
			addBoxHelper(cube_r3, 54, 77, 9.0F, -11.0F, 0.0F, 0, 21, 18, 0.0F, false);

			Rightarm = new ModelRenderer(this);
			// Rightarm holds no box of its own; it only gives a pivot and a rotation of about 5
			// degrees on x and 92.5 on z to the three boxes under it.
			Rightarm.func_78793_a(-8.0F, -2.0F, 1.0F);
			Body.func_78792_a(Rightarm);
			setRotationAngle(Rightarm, 0.0873F, 0.0F, 1.6145F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6981F, 0.0F, 0.0F);
			addBoxHelper(cube_r4, 47, 52, -10.0F, 11.0F, -15.0F, 8, 9, 3, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6545F, 0.0F, 0.0F);
			addBoxHelper(cube_r5, 0, 38, -3.0F, -4.0F, -4.0F, 6, 18, 6, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(6.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.8727F, 0.0F, 0.0F);
			addBoxHelper(cube_r6, 0, 0, -8.0F, -1.0F, 10.0F, 4, 15, 5, 0.0F, false);

			Rightarm2 = new ModelRenderer(this);
			Rightarm2.func_78793_a(10.0F, -2.0F, 0.0F);
			Body.func_78792_a(Rightarm2);
			// The z roll of -1.6145 is the negative of Rightarm's, so the identical child boxes
			// below are laid out toward the other side; the pivot and the x tilt of about -37.5
			// degrees differ from Rightarm's.
			setRotationAngle(Rightarm2, -0.6545F, 0.0F, -1.6145F);

			// cube_r7 to cube_r9 repeat cube_r4 to cube_r6 in pivot, angle, box and UV, so a
			// change to one arm must be copied to the other to keep them matching.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(6.0F, 0.0F, 0.0F);
			Rightarm2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6981F, 0.0F, 0.0F);
			addBoxHelper(cube_r7, 47, 52, -10.0F, 11.0F, -15.0F, 8, 9, 3, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6545F, 0.0F, 0.0F);
			addBoxHelper(cube_r8, 0, 38, -3.0F, -4.0F, -4.0F, 6, 18, 6, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(6.0F, 0.0F, 0.0F);
			Rightarm2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.8727F, 0.0F, 0.0F);
			addBoxHelper(cube_r9, 0, 0, -8.0F, -1.0F, 10.0F, 4, 15, 5, 0.0F, false);
		}

		/**
		 * Left empty, so every part keeps the constructor's fixed angles and nothing follows the
		 * entity's motion or head rotation.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing Body is enough because every other part was attached beneath it; a part that
			// is built but not attached would never appear.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Passes the renderer's current mirror flag through, so the box uses whatever mirroring the
	 * part already has.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the renderer after this call, so a later box added through the
		// overload above inherits it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
