/*
 * Draws the dead form of Leydron on the client as a fixed pose. The registered MobRenderer wraps
 * ModelTrueLeydronDead with a 0.5 shadow and one texture for all instances. The constructor builds
 * a tilted Body with six boxes and four limb parts, one of them nested two levels deep. Everything
 * hangs under Body, so rendering Body draws the lot. The per-frame pose method is empty, so the
 * shape set in the constructor is drawn unchanged on every frame.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.LeydronDeadEntity;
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
public class LeydronDeadRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LeydronDeadEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTrueLeydronDead(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/trueleydron.png");
						}
					});
		}
	}

	public static class ModelTrueLeydronDead extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r4;

		public ModelTrueLeydronDead() {
			// The sheet is 256 square. Several boxes reuse offsets (35,123 three times, 46,84
			// twice and 66,84 twice), so those parts show the same texture region.
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 8.0F, 0.0F);
			// Body tips 0.2618 rad, about 15 degrees, about x. Because every other part is its
			// child, this tilt carries into the whole model.
			setRotationAngle(Body, 0.2618F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -18.0F, -4.0F, 10.0F, 10.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(0, 19).func_228303_a_(-5.0F, -8.0F, -2.0F, 10.0F, 15.0F, 5.0F, 0.0F, false);
			// These three boxes have 0 as the first size argument, so each is a flat sheet rather
			// than a solid. They sit at x 3, -3 and 0.
			Body.func_78784_a(35, 123).func_228303_a_(3.0F, -24.5F, -3.0F, 0.0F, 12.0F, 11.0F, 0.0F, false);
			Body.func_78784_a(35, 123).func_228303_a_(-3.0F, -24.5F, -3.0F, 0.0F, 12.0F, 11.0F, 0.0F, false);
			Body.func_78784_a(35, 123).func_228303_a_(0.0F, -25.5F, -4.0F, 0.0F, 12.0F, 11.0F, 0.0F, false);
			Body.func_78784_a(0, 84).func_228303_a_(-6.0F, -19.5F, -5.0F, 12.0F, 12.0F, 11.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.0F, -7.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1746F, -0.0038F, 0.1307F);
			cube_r1.func_78784_a(46, 84).func_228303_a_(-5.0F, 0.0F, -2.0F, 5.0F, 14.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, -7.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3295F, 0.1172F, 0.1986F);
			cube_r2.func_78784_a(46, 84).func_228303_a_(0.0F, 0.0F, -2.0F, 5.0F, 14.0F, 5.0F, 0.0F, false);

			// cube_r3 carries no box of its own; it only holds a rotation of 0.48 about x and
			// 0.1745 about z. cube_r3_r1 sits 14 below it with a rotation of -0.3491 about x, so
			// the final limb's angle combines both rotations.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 5.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.48F, 0.0F, 0.1745F);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, 14.0F, 0.0F);
			cube_r3.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, -0.3491F, 0.0F, 0.0F);
			cube_r3_r1.func_78784_a(66, 84).func_228303_a_(-5.0F, -13.0F, -6.0F, 5.0F, 14.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 4.0F, -2.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5672F, 0.0F, -0.1745F);
			cube_r4.func_78784_a(66, 84).func_228303_a_(0.0F, 0.0F, -2.0F, 5.0F, 14.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Body is the only part rendered directly.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so movement, age and look have no effect, and nothing here overrides the
		 * rotations set in the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
