/*
 * Registers the client-side renderer for the night walker: a mob renderer with a 0.5 shadow radius
 * that draws one textured model. The model hangs every part under a single root, so one render
 * call on the root draws the torso, two pairs of slanted rods and both legs. Its pose step swings
 * only the legs, in opposite directions, based on walking speed.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.NightWalkerEntity;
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
public class NightWalkerRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs on ModelRegistryEvent and binds the entity type to a factory that builds this
			// renderer from the render manager. The texture comes from the overridden method
			// below.
			RenderingRegistry.registerEntityRenderingHandler(NightWalkerEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelNightWalker(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("universalcataclysm:textures/entities/nightwalker.png");
				}
			});
		}
	}

	public static class ModelNightWalker extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		/**
		 * The texture sheet is 64 by 64, and all setTextureOffset values are read against it.
		 */
		public ModelNightWalker() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			bone = new ModelRenderer(this);
			// With the root at y 28, the torso boxes from -38 to -18 span from -10 to 10 in model
			// space. The legs, pivoted at -18 and 14 units long, reach down to 24.
			bone.func_78793_a(0.0F, 28.0F, 0.0F);
			// The box has zero depth, so it is a flat 14 by 20 panel in the same spot as the solid
			// torso box on the next line.
			bone.func_78784_a(0, 26).func_228303_a_(-7.0F, -38.0F, 0.0F, 14.0F, 20.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -38.0F, -3.0F, 14.0F, 20.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-8.0F, -34.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// 2.8362 radians is about 162.5 degrees about Z. cube_r2 uses the same pivot with the
			// opposite sign, so the two rod pairs mirror each other.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 2.8362F);
			cube_r1.func_78784_a(28, 42).func_228303_a_(-12.0F, -25.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(28, 42).func_228303_a_(-15.0F, -12.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-8.0F, -34.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -2.8362F);
			cube_r2.func_78784_a(28, 42).func_228303_a_(-5.0F, -19.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(28, 42).func_228303_a_(-2.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// The leg pivots sit at the hip, 5 units either side of centre. Because the box grows
			// downward from the pivot, an X rotation swings the leg about its top.
			LeftLeg.func_78793_a(5.0F, -18.0F, 0.0F);
			bone.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(28, 26).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.0F, -18.0F, 0.0F);
			bone.func_78792_a(RightLeg);
			RightLeg.func_78784_a(36, 26).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and the child parts, including both legs, come with it. The
			// colour arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation angles, in radians, on the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each leg gets cos(limbSwing) times limbSwingAmount, and the two legs have opposite
			// signs. For example, a limbSwing of 0 and an amount of 1 give the left leg -1 rad and
			// the right leg 1 rad. When the mob stands still, the amount is 0 and both legs hang
			// straight.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
