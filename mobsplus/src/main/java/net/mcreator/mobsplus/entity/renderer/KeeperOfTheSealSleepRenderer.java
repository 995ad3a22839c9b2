/*
 * Registers the client renderer for KeeperOfTheSealSleepEntity and defines the fixed pose it is
 * drawn in: a torso with legs, arms and a head hung beneath it. The handler binds the entity type
 * to a MobRenderer factory with a 0.7 shadow radius and one fixed texture. The model builds its
 * part tree once; because the animation method is empty, the angles set in the constructor are
 * what every frame shows.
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
			RenderingRegistry.registerEntityRenderingHandler(KeeperOfTheSealSleepEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelKeeperOfTheSealSleep(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("universalcataclysm:textures/entities/keeperofthesealsleep.png");
					}
				};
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
			// The root pivots at (0, 39, 12) and is tilted 0.2618 rad (15 degrees) about X. Both
			// legs, both arms and the head are its children, so the whole figure leans by that
			// angle.
			bone.func_78793_a(0.0F, 39.0F, 12.0F);
			setRotationAngle(bone, 0.2618F, 0.0F, 0.0F);
			bone.func_78784_a(0, 20).func_228303_a_(-5.0F, -36.0F, -2.0F, 10.0F, 19.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, -17.0F, 0.0F);
			bone.func_78792_a(RightLeg);
			// About -1.84 rad (near -106 degrees) on X swings the 17-long leg from the torso's
			// base at y -17 toward the front. LeftLeg uses a similar X angle with opposite-signed
			// Y and Z.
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
			// The arms hang from y -35, one unit below the top of the 19-high torso, and each is
			// tilted about -0.4 rad on X. Their pivots are not mirrored: x -5.25 here and 9 for
			// LeftArm.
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
			// 0.5236 rad is 30 degrees; added to the root's 15 degrees, it gives the head 45
			// degrees in total about X.
			setRotationAngle(Head, 0.5236F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing bone draws the whole figure. The colour and alpha arguments are not passed
			// on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
