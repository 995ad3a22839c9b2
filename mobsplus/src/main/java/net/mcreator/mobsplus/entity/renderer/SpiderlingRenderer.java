/*
 * Renders SpiderlingEntity on the client with a jointed spider model: a ModelRegistryEvent
 * subscriber binds the entity type to a MobRenderer using ModelSpiderling and a fixed texture. The
 * constructor builds a part tree with Body as its root and the head and eight leg parts as its
 * children; the left front leg carries its box on a nested child. Each frame the animation hook
 * rewrites only the legs' x rotation and the head's yaw and pitch, and render then draws Body,
 * which draws everything attached to it.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.SpiderlingEntity;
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
public class SpiderlingRenderer {
	/**
	 * Registration takes effect only when an instance of this handler is registered on the bus
	 * that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpiderlingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSpiderling(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/entities/spiderling.png");
						}
					});
		}
	}

	public static class ModelSpiderling extends EntityModel<Entity> {
		/**
		 * Root part: every other part hangs below it, so rendering Body alone draws the whole
		 * spider.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer RightFrontLeg;
		private final ModelRenderer RightMiddleLeg;
		private final ModelRenderer RightMiddleLeg2;
		private final ModelRenderer RightBackLeg;
		private final ModelRenderer LeftFrontLeg;
		/**
		 * Holds the visible box of the left front leg; as a child of LeftFrontLeg it follows that
		 * leg and adds its own rotation on top.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftMiddleLeg;
		private final ModelRenderer LeftMiddleLeg2;
		private final ModelRenderer LeftBackLeg;

		public ModelSpiderling() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, -0.25F);
			Body.func_78784_a(0, 0).func_228303_a_(-3.5F, -8.0F, -2.0F, 7.0F, 7.0F, 9.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -3.0F, -2.0F);
			// Head's pivot is relative to Body because it is added as Body's child; its two 1×2×1
			// boxes at z −5.75 stick out 0.75 ahead of the head's front face at z −5.
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 16).func_228303_a_(-3.0F, -3.0F, -5.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 3).func_228303_a_(-2.0F, 1.0F, -5.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, 1.0F, -5.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			RightFrontLeg = new ModelRenderer(this);
			RightFrontLeg.func_78793_a(-3.5F, -1.0F, -2.0F);
			Body.func_78792_a(RightFrontLeg);
			// Right legs get roll −0.4363 rad (about −25°) and yaws from −0.5672 at the front to
			// 0.3927 at the back; left legs use roll +0.4363 and yaws near ±π, so their boxes,
			// which extend toward negative x, are turned to point out the other side.
			setRotationAngle(RightFrontLeg, 0.0F, -0.5672F, -0.4363F);
			RightFrontLeg.func_78784_a(23, 6).func_228303_a_(-4.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			RightMiddleLeg = new ModelRenderer(this);
			RightMiddleLeg.func_78793_a(-3.5F, -1.0F, 0.0F);
			Body.func_78792_a(RightMiddleLeg);
			setRotationAngle(RightMiddleLeg, 0.0F, -0.1745F, -0.4363F);
			RightMiddleLeg.func_78784_a(22, 24).func_228303_a_(-4.25F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			RightMiddleLeg2 = new ModelRenderer(this);
			RightMiddleLeg2.func_78793_a(-3.5F, -1.0F, 2.0F);
			Body.func_78792_a(RightMiddleLeg2);
			setRotationAngle(RightMiddleLeg2, 0.0F, 0.1745F, -0.4363F);
			RightMiddleLeg2.func_78784_a(23, 4).func_228303_a_(-4.5F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			RightBackLeg = new ModelRenderer(this);
			RightBackLeg.func_78793_a(-3.5F, -1.0F, 4.0F);
			Body.func_78792_a(RightBackLeg);
			setRotationAngle(RightBackLeg, 0.0F, 0.3927F, -0.4363F);
			RightBackLeg.func_78784_a(23, 2).func_228303_a_(-4.5F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			LeftFrontLeg = new ModelRenderer(this);
			LeftFrontLeg.func_78793_a(3.5F, -1.0F, -1.0F);
			Body.func_78792_a(LeftFrontLeg);
			setRotationAngle(LeftFrontLeg, 0.0F, -2.7925F, 0.4363F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftFrontLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.1745F, 0.0F);
			cube_r1.func_78784_a(23, 0).func_228303_a_(-4.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			LeftMiddleLeg = new ModelRenderer(this);
			LeftMiddleLeg.func_78793_a(3.5F, -1.0F, 1.0F);
			Body.func_78792_a(LeftMiddleLeg);
			setRotationAngle(LeftMiddleLeg, 0.0F, -2.9671F, 0.4363F);
			LeftMiddleLeg.func_78784_a(22, 22).func_228303_a_(-4.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			LeftMiddleLeg2 = new ModelRenderer(this);
			LeftMiddleLeg2.func_78793_a(3.5F, -1.0F, 3.0F);
			Body.func_78792_a(LeftMiddleLeg2);
			setRotationAngle(LeftMiddleLeg2, 0.0F, 2.8798F, 0.4363F);
			LeftMiddleLeg2.func_78784_a(17, 19).func_228303_a_(-4.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			LeftBackLeg = new ModelRenderer(this);
			LeftBackLeg.func_78793_a(3.5F, -1.0F, 5.0F);
			Body.func_78792_a(LeftBackLeg);
			setRotationAngle(LeftBackLeg, 0.0F, 2.618F, 0.4363F);
			LeftBackLeg.func_78784_a(17, 17).func_228303_a_(-4.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles of a part in radians; the constructor uses it to fix each
		 * leg's resting pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		//渲染的时候会调用
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each leg's x rotation is cos(limbSwing) times limbSwingAmount with a sign of +1 or
			// −1, so the two sign groups swing in opposition; e.g. limbSwing 0 and amount 0.5 give
			// −0.5 rad to the −1 legs and +0.5 to the +1 legs, and amount 0 returns every leg to
			// its built x rotation of 0.
			this.LeftBackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns the degree angles into radians, e.g. a 90° head yaw becomes
			// about 1.571 rad.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightBackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightMiddleLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightMiddleLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftMiddleLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// cube_r1 takes the opposite sign from its parent LeftFrontLeg, and its rotation is
			// applied inside the parent's, so the visible front-left box moves by both.
			this.cube_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftMiddleLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
