/*
 * Registers, on the client, a mob renderer for KeeperOfTheSealSleepEntity that draws a six-part
 * model with one texture and no posing. registerModels hands RenderingRegistry a factory that
 * wraps a new ModelKeeperOfTheSealSleep in a MobRenderer with third argument 0.7f. The model
 * builds its whole part tree in its constructor, and func_225598_a_ draws only through bone.
 * func_225597_a_ is empty, so the angles set at construction are never changed by the code shown.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.KeeperOfTheSealSleepEntity;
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
public class KeeperOfTheSealSleepRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each call with a renderManager creates a new MobRenderer
			// and a new model. The anonymous subclass returns the same texture path whatever
			// entity is passed.
			RenderingRegistry.registerEntityRenderingHandler(KeeperOfTheSealSleepEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelKeeperOfTheSealSleep(), 0.7f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/keeperofthesealsleep.png");
						}
					});
		}
	}

	public static class ModelKeeperOfTheSealSleep extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;

		public ModelKeeperOfTheSealSleep() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 39.0F, 12.0F);
			// 0.2618 is about π/12. It is set on bone, the root of the tree, which every other
			// part below is attached to.
			setRotationAngle(bone, 0.2618F, 0.0F, 0.0F);
			bone.func_78784_a(0, 20).func_228303_a_(-5.0F, -36.0F, -2.0F, 10.0F, 19.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The RightLeg point (-3, -17, 0) and the LeftLeg point (3, -17, 0) mirror each other
			// across x. Their angles are set separately and are not exact mirrors.
			RightLeg.func_78793_a(-3.0F, -17.0F, 0.0F);
			// Each limb and Head is passed to bone.func_78792_a right after it is created.
			// func_225598_a_ draws bone alone, so a part not attached this way would not be
			// reached.
			bone.func_78792_a(RightLeg);
			setRotationAngle(RightLeg, -1.8443F, 0.5089F, -0.1244F);
			RightLeg.func_78784_a(0, 43).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, -17.0F, 0.0F);
			bone.func_78792_a(LeftLeg);
			setRotationAngle(LeftLeg, -1.875F, -0.4556F, 0.0939F);
			LeftLeg.func_78784_a(40, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.25F, -35.0F, 0.0F);
			bone.func_78792_a(RightArm);
			setRotationAngle(RightArm, -0.4232F, 0.1096F, 0.2382F);
			RightArm.func_78784_a(40, 0).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(9.0F, -35.0F, 0.0F);
			bone.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, -0.3873F, -0.0665F, -0.1615F);
			LeftArm.func_78784_a(28, 20).func_228303_a_(-3.75F, -1.0F, -2.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -36.0F, 0.0F);
			bone.func_78792_a(Head);
			setRotationAngle(Head, 0.5236F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The red, green, blue and alpha parameters are not forwarded. Only the stack, buffer,
			// light and overlay reach bone.func_228308_a_.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly. In this file it is called only while the
		 * constructor builds the tree.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so all six parts keep their constructor angles whatever arguments arrive.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
