/*
 * Builds and registers the client-side model for AzazelEntity. ModelRegisterHandler, once an
 * instance of it is on a Forge event bus, answers ModelRegistryEvent by giving RenderingRegistry a
 * factory that pairs a MobRenderer with a new ModelAzazel2 and a fixed texture path. ModelAzazel2
 * builds a tree of ModelRenderer parts rooted at bone in its constructor. func_225597_a_ rewrites
 * the limb and head angles on each call from its movement and look arguments, and func_225598_a_
 * draws the tree starting from bone.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.AzazelEntity;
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
public class AzazelRenderer {
	/**
	 * registerModels is an instance method, so the handler must be registered on the bus as an
	 * object, not as a class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
        @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs for each render manager the registry passes in, so each renderer it
			// makes gets its own ModelAzazel2 instance.
			RenderingRegistry.registerEntityRenderingHandler(AzazelEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAzazel2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on each call; the path is resolved under
						// the universalcataclysm namespace, not one derived from this package.
						return new ResourceLocation("universalcataclysm:textures/azazel2.png");
					}
				};
			});
		}
	}
	/**
	 * Every part is a ModelRenderer made with this model and hung under a parent with
	 * func_78792_a. func_225598_a_ draws only from bone, so a part left unattached would be built
	 * but never rendered.
	 */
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

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 use the same texture offset (39, 0) and the same 12 by 12 by 0
			// box, and differ only in z (-1.5 versus 1.5) and in their fixed angles.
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

			// Rightarm holds no box of its own. Its child cube_r1 carries the box and a fixed
			// z-angle of 0.3927, so func_225597_a_ can swing Rightarm's field_78795_f without
			// losing that tilt.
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
			// The second head box is 13 by 8 by 13 and starts half a unit further out in x and z
			// than the 12-unit box above it, so it wraps around the first.
			Head.func_78784_a(0, 0).func_228303_a_(-6.5F, -12.25F, -7.0F, 13.0F, 8.0F, 13.0F, 0.0F, false);

			// cube_r5 to cube_r7 hang under Head, so they follow the yaw and pitch that
			// func_225597_a_ writes to Head.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only bone is drawn, and children are reached through it; the red, green, blue and
			// alpha arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * In this class, setRotationAngle is called only from the constructor, and only on the
		 * cube_r parts. func_225597_a_ writes to other parts, so these fixed angles are never
		 * overwritten.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// LeftLeg uses the same call as RightLeg but multiplies by -1, so the legs always hold
			// opposite angles. When f1 is 0, both are 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * (-1.0F) * f1;
			// Rightarm's argument is Leftarm's plus π, which puts the two arms out of phase. Both
			// arms use the factor 0.6662, while the legs use 1.0.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			// Dividing by 180/π turns degrees into radians; for example, f3 = 90 gives about
			// 1.5708 for the head's field_78796_g.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
		}
	}
}
