/*
 * Registers a client renderer for LilithEntity and defines its jointed, small-bodied, large-headed
 * model. The handler binds the entity type to a MobRenderer with a shadow size of 0.4 and a fixed
 * texture. ModelLilith builds a part tree under one root bone: two legs, two arms that each carry
 * a tilted box, and a head that holds two boxes and two tilted boxes. Drawing the root draws every
 * child. Each frame, func_225597_a_ swings the legs and arms from f1 and f2 and turns the head
 * from f4 and f5.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.LilithEntity;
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
public class LilithRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow size here is 0.4. The anonymous subclass only supplies the texture path.
			RenderingRegistry.registerEntityRenderingHandler(LilithEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLilith(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/entities/lilith.png");
						}
					});
		}
	}
	public static class ModelLilith extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Rightarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Leftarm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		public ModelLilith() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(36, 28).func_228303_a_(-2.5F, -10.0F, -2.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);
			// A child's pivot is an offset from its parent's pivot. The right leg's joint
			// therefore sits at y 24 - 3 = 21, which is the bottom edge of the torso box.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.25F, -3.0F, 0.0F);
			bone.func_78792_a(RightLeg);
			RightLeg.func_78784_a(48, 39).func_228303_a_(-1.25F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.5F, -3.0F, 0.0F);
			bone.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(0, 8).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-2.5F, -8.5F, 0.0F);
			bone.func_78792_a(Rightarm);
			// The arm's box lives in a child part so that its fixed tilt of 0.3927 radians (about
			// 22.5 degrees) stays separate from the swing set on Rightarm. The two rotations
			// combine when drawn.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3927F);
			cube_r1.func_78784_a(47, 5).func_228303_a_(-1.5F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(3.25F, -8.5F, 0.0F);
			bone.func_78792_a(Leftarm);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Leftarm.func_78792_a(cube_r2);
			// This tilt of -0.4363 radians (about -25 degrees) leans the left arm's box the other
			// way from the right arm's box.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.4363F);
			cube_r2.func_78784_a(41, 0).func_228303_a_(-1.25F, -1.25F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			// A pivot at y -10 places the head's joint at the top of the torso box, which spans y
			// -10 to -3.
			Head.func_78793_a(0.0F, -10.0F, 0.0F);
			bone.func_78792_a(Head);
			Head.func_78784_a(0, 28).func_228303_a_(-6.0F, -12.0F, -6.5F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-7.0F, -12.75F, -7.0F, 14.0F, 15.0F, 13.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 share the same x tilt but take opposite y and z tilts. This
			// makes the pair mirror each other across the head's centre.
			setRotationAngle(cube_r3, 0.4737F, -0.0803F, 0.1551F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(2.0F, -18.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.4737F, 0.0803F, -0.1551F);
			cube_r4.func_78784_a(0, 28).func_228303_a_(-4.0F, -18.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn here. The legs, arms and head appear because they were added
			// as children of bone.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes all three rotation fields at once. The constructor uses it to fix the tilt of
		 * each cube_r part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity e, float f1, float f2, float f3, float f4, float f5) {
			// Both legs use frequency 1 with opposite signs, so they swing against each other.
			// With f1 0 and f2 1, LeftLeg gets -1 and RightLeg gets 1 radian. f2 scales every limb
			// swing, so when f2 is 0 all limbs rest.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f1 * 1.0f) * (-1.0f) * f2;
			// Adding π negates the cosine, so Rightarm always gets the negative of Leftarm's
			// angle. At f1 0 and f2 1 the arms get -1 and 1. The 0.6662 factor makes the arms
			// cycle more slowly than the legs.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662f + (float) Math.PI) * f2;
			// The head's turn and tilt arrive in degrees and are converted to radians. For
			// example, 45 becomes about 0.785. Only the head and its two tilted boxes follow these
			// values.
			this.Head.field_78796_g = f4 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f5 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f1 * 1.0f) * 1.0f * f2;
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662f) * f2;
		}
	}
}
