/*
 * Gives Azazel2Entity its client-side model and texture: a tree of parts under bone holding two
 * legs, two angled arms, two flat panels, and a head with a cap box and three angled parts.
 * registerModels supplies a factory that wraps a new ModelAzazel2 in a MobRenderer. The model's
 * func_225597_a_ moves only the legs, the arm holders and Head, and func_225598_a_ draws from bone
 * down.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.Azazel2Entity;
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
public class Azazel2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every factory call builds its own renderer and model, so pose values written by one
			// renderer never reach another renderer's model.
			RenderingRegistry.registerEntityRenderingHandler(Azazel2Entity.entity, renderManager -> {
				// Shadow size is 0.4f; func_110775_a ignores its entity and returns one fixed
				// texture path.
				return new MobRenderer(renderManager, new Azazel2Renderer.ModelAzazel2(), 0.4f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("universalcataclysm:textures/entities/azazel2.png");
					}
				};
			});
		}
	}

	public static class ModelAzazel2 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Rightarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Leftarm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public ModelAzazel2() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(44, 41).func_228303_a_(-2.5F, -10.0F, -2.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

			// cube_r3 and cube_r4 hang from bone rather than Head, so they stay still when the
			// head turns. They share the pair 39,0 and box sizes with a depth of 0, and differ
			// only in z offset, -1.5 against 1.5, and in their fixed angles.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			// A z angle of -2.6477 radians is about -151.7 degrees, far past cube_r4's -0.5412,
			// which is about -31 degrees.
			setRotationAngle(cube_r3, -2.9023F, 0.4703F, -2.6477F);
			cube_r3.func_78784_a(39, 0).func_228303_a_(-9.0F, -16.0F, -1.5F, 12.0F, 12.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2605F, 0.4595F, -0.5412F);
			cube_r4.func_78784_a(39, 0).func_228303_a_(-9.0F, -16.0F, 1.5F, 12.0F, 12.0F, 0.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.25F, -3.0F, 0.0F);
			bone.func_78792_a(RightLeg);
			RightLeg.func_78784_a(32, 45).func_228303_a_(-1.25F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.5F, -3.0F, 0.0F);
			bone.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(24, 45).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-2.5F, -8.5F, 0.0F);
			bone.func_78792_a(Rightarm);

			// cube_r1 carries the arm box so its 0.3927 tilt survives func_225597_a_, which writes
			// only to Rightarm.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3927F);
			cube_r1.func_78784_a(16, 45).func_228303_a_(-1.5F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(3.25F, -8.5F, 0.0F);
			bone.func_78792_a(Leftarm);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Leftarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.4363F);
			cube_r2.func_78784_a(8, 45).func_228303_a_(-1.25F, -1.25F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -10.0F, 0.0F);
			bone.func_78792_a(Head);
			Head.func_78784_a(0, 21).func_228303_a_(-6.0F, -12.0F, -6.5F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			// Head holds two boxes, so both follow the head's yaw and pitch together.
			Head.func_78784_a(0, 0).func_228303_a_(-6.5F, -12.25F, -7.0F, 13.0F, 8.0F, 13.0F, 0.0F, false);

			// cube_r5, cube_r6 and cube_r7 hang from Head, so they turn with it on top of their
			// own fixed z angles. cube_r6 and cube_r7 share the offset -4.5, -12, -0.5 yet tilt
			// opposite ways, -0.6109 against 0.5672.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -16.0F, 0.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3491F);
			cube_r5.func_78784_a(0, 45).func_228303_a_(7.0F, -4.0F, -1.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.5F, -12.0F, -0.5F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.6109F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-2.5F, -5.75F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.5F, -12.0F, -0.5F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5672F);
			cube_r7.func_78784_a(0, 21).func_228303_a_(7.5F, -10.75F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing starts from bone alone; every other part was attached beneath it in the
			// constructor.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called only in the constructor, so these angles are set once; it is never applied to a
		 * part whose fields func_225597_a_ rewrites.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// A headPitch of 30 divided by 180/π, about 57.296, becomes about 0.524 radians.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs get equal and opposite multiples of one term, and the arms use a 0.6662
			// rate with Rightarm offset by π. Each line assigns a separate field, so this mixed
			// order changes nothing.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
