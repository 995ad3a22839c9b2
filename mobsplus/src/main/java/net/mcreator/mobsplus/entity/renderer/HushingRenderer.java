/*
 * Registers the client-side renderer for HushingEntity and defines the model it draws. When
 * ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that wraps a new
 * ModelHushing in a MobRenderer with a fixed texture. ModelHushing builds its parts once in its
 * constructor and passes every part except bone to bone.func_78792_a. Its draw method hands only
 * bone to func_228308_a_. func_225597_a_ overwrites the leg and head fields on every call, so
 * those parts keep whatever pose the latest call left.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.HushingEntity;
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
public class HushingRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each renderManager it is given, and each run builds its
			// own ModelHushing. Renderers made this way therefore never share part state.
			RenderingRegistry.registerEntityRenderingHandler(HushingEntity.entity, renderManager -> {
				// The 0.3f passed to MobRenderer is the shadow size for this mob.
				return new MobRenderer(renderManager, new ModelHushing(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every Hushing instance is drawn with
						// this one texture.
						return new ResourceLocation("universalcataclysm:textures/entities/hushing.png");
					}
				};
			});
		}
	}

	public static class ModelHushing extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Head;

		public ModelHushing() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// The angles here are in radians, the same unit the head fields receive in
			// func_225597_a_, so -0.1745 is about -10 degrees. cube_r2 below gets 0.1309, about
			// 7.5 degrees, tilted the other way.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1745F);
			cube_r1.func_78784_a(19, 14)
					.func_228303_a_(3.25F, -11.0F, -3.25F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1309F);
			cube_r2.func_78784_a(17, 24)
					.func_228303_a_(-5.0F, -11.25F, -3.25F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 14)
					.func_228303_a_(-3.0F, -12.5F, -1.0F, 6.0F, 8.0F, 3.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, -5.0F, 0.0F);
			bone.func_78792_a(RightLeg);
			RightLeg.func_78784_a(26, 22)
					.func_228303_a_(-0.75F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, -5.0F, 0.0F);
			bone.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(0, 26)
					.func_228303_a_(-1.25F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -12.0F, -3.0F);
			bone.func_78792_a(Head);
			Head.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -6.0F, -3.25F, 8.0F, 7.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three values are stored in the part's fields exactly as given, with no conversion,
		 * so callers must pass radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs with limb movement and turns the head toward the look direction
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs scale the same MathHelper value of f by f1, with opposite signs, so they
			// swing as mirror images. For example, if that value is 1 and f1 is 0.5, LeftLeg gets
			// -0.5 and RightLeg gets 0.5. When f1 is 0, both legs rest at 0.
			this.LeftLeg.field_78795_f = (MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F) * f1;
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = (MathHelper.func_76134_b((float) (f * 1.0F)) * 1.0F) * f1;
		}
	}
}
