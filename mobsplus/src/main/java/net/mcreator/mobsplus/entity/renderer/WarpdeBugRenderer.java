/*
 * Registers the client-side renderer for WarpdeBugEntity and defines the ModelWarpedbug part tree
 * it draws. When ModelRegistryEvent fires, registerModels binds WarpdeBugEntity.entity to a
 * MobRenderer that pairs a new ModelWarpedbug with one fixed texture. The model builds its parts
 * once in the constructor. bodu carries two zero-width panels and two leg pivots, each leg holding
 * one tilted flat box, while head is kept apart from bodu. Each frame, func_225597_a_ sets the
 * head and leg angles and func_225598_a_ draws bodu and then head.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.WarpdeBugEntity;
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
public class WarpdeBugRenderer {
	/**
	 * registerModels is not static, so an instance of this handler has to be subscribed for
	 * ModelRegistryEvent to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous MobRenderer subclass returns the same texture path for every entity,
			// building a new ResourceLocation on each call.
			RenderingRegistry.registerEntityRenderingHandler(WarpdeBugEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWarpedbug(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/entities/warpedbug.png");
						}
					});
		}
	}

	public static class ModelWarpedbug extends EntityModel<Entity> {
		private final ModelRenderer bodu;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Leftleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Rightleg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;

		public ModelWarpedbug() {
			field_78090_t = 64;
			field_78089_u = 64;
			bodu = new ModelRenderer(this);
			bodu.func_78793_a(0.0F, 24.0F, 0.0F);
			// The three bodu boxes chain rearwards along z: the main block spans -6 to 6, the next
			// runs from 6 to 8, and the last runs from 8 to 10.
			bodu.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -6.0F, 8.0F, 6.0F, 12.0F, 0.0F, false);
			bodu.func_78784_a(0, 33).func_228303_a_(-2.5F, -6.0F, 6.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			bodu.func_78784_a(0, 5).func_228303_a_(-1.5F, -4.0F, 8.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bodu.func_78792_a(cube_r1);
			// Angles here are radians, matching the degree-to-radian division in func_225597_a_.
			// -0.9163 is about -52.5 degrees and 0.6109 about 35 degrees, so the two identical
			// panels fan out by different amounts.
			setRotationAngle(cube_r1, 0.0F, -0.9163F, 0.0F);
			cube_r1.func_78784_a(0, 8).func_228303_a_(0.0F, -22.0F, -5.0F, 0.0F, 15.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bodu.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.6109F, 0.0F);
			cube_r2.func_78784_a(0, 8).func_228303_a_(0.0F, -22.0F, -5.0F, 0.0F, 15.0F, 10.0F, 0.0F, false);

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(4.0F, -1.5F, 0.5F);
			bodu.func_78792_a(Leftleg);

			cube_r3 = new ModelRenderer(this);
			// The -6.5 offset cancels the box's z start of 1, so this leg box spans -5.5 to 4.5,
			// the same z range cube_r4 covers with its own -5.5 start.
			cube_r3.func_78793_a(0.0F, 0.0F, -6.5F);
			Leftleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3927F);
			cube_r3.func_78784_a(26, 0).func_228303_a_(0.0F, 0.0F, 1.0F, 4.0F, 0.0F, 10.0F, 0.0F, false);

			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(-4.0F, -1.5F, 0.5F);
			bodu.func_78792_a(Rightleg);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightleg.func_78792_a(cube_r4);
			// 2.7489 rad is 157.5 degrees, which is 180 minus the 22.5 degrees (0.3927) used on
			// cube_r3, so the right leg box mirrors the left.
			setRotationAngle(cube_r4, 0.0F, 0.0F, 2.7489F);
			cube_r4.func_78784_a(18, 0).func_228303_a_(-0.141F, -0.0615F, -5.5F, 4.0F, 0.0F, 10.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head is not attached to bodu, so its pivot is given directly in model space and
			// func_225598_a_ has to draw it separately.
			head.func_78793_a(0.0F, 20.5F, -6.0F);
			head.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.0F, -1.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bodu.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 45 becomes about
			// 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs get the identical value, so they swing in step, and with limbSwingAmount 0
			// both angles are 0. Only the leg pivots are rewritten, and cube_r3 and cube_r4 keep
			// their constructor tilt beneath them.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
