/*
 * Registers the client renderer for GoliathEntity and defines its large model. registerModels, on
 * ModelRegistryEvent, supplies a factory that wraps a new ModelGoliath in a MobRenderer with
 * shadow size 1 and a fixed texture path. The constructor hangs every part off Body: three tilted
 * cube_r groups, head, and two rockets that each hold one tilted group. Drawing Body draws the
 * whole tree, and func_225597_a_ turns Body and head from the head yaw and pitch.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.GoliathEntity;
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
public class GoliathRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoliathEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGoliath(), 1) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("universalcataclysm:textures/goliath.png");
					}
				};
			});
		}
	}

	public static class ModelGoliath extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer Rocket;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Rocket2;
		private final ModelRenderer cube_r5;

		public ModelGoliath() {
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			// Body only serves as the root pivot at (0, 24, 0). It is never given a box of its
			// own, so all geometry comes from its children.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(45, 131).func_228303_a_(-2.0F, 5.0F, -8.0F, 4.0F, 4.0F, 19.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5672F, 0.0F, 0.0F);
			cube_r2.func_78784_a(147, 72).func_228303_a_(-10.0F, -10.0F, 3.0F, 20.0F, 11.0F, 15.0F, 0.0F, false);
			// A box with a zero size is a flat sheet. These two are 0 wide, 17 high and 41 deep,
			// mirrored at x -16 and 16.
			cube_r2.func_78784_a(79, 29).func_228303_a_(-16.0F, -8.0F, -25.0F, 0.0F, 17.0F, 41.0F, 0.0F, false);
			cube_r2.func_78784_a(79, 29).func_228303_a_(16.0F, -8.0F, -25.0F, 0.0F, 17.0F, 41.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-20.0F, -34.25F, -25.0F, 40.0F, 27.0F, 42.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			// cube_r3 tilts the opposite way in x from cube_r2 and has a z angle of 3.1416 (π,
			// half a turn), which flips its two sheets placed at x -21 and 21.
			setRotationAngle(cube_r3, 0.5672F, 0.0F, -3.1416F);
			cube_r3.func_78784_a(79, 29).func_228303_a_(-21.0F, 44.0F, -19.0F, 0.0F, 17.0F, 41.0F, 0.0F, false);
			cube_r3.func_78784_a(79, 29).func_228303_a_(21.0F, 44.0F, -19.0F, 0.0F, 17.0F, 41.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-6.0F, -34.0F, -10.0F);
			Body.func_78792_a(head);
			
			// A 24-unit cube spanning x -6 to 18 from head's pivot. The calls after it add three 0
			// by 20 by 30 sheets, a flat 17 by 11 panel, and two 6 by 14 by 6 boxes at x -6 and
			// 13.
			head.func_78784_a(96, 106).func_228303_a_(-6.0F, -6.0F, -19.0F, 24.0F, 24.0F, 24.0F, 0.0F, false);

			head.func_78784_a(0, 100).func_228303_a_(6.0F, -25.0F, -22.0F, 0.0F, 20.0F, 30.0F, 0.0F, false);
			head.func_78784_a(0, 100).func_228303_a_(-3.0F, -19.0F, -15.0F, 0.0F, 20.0F, 30.0F, 0.0F, false);
			head.func_78784_a(0, 100).func_228303_a_(15.0F, -19.0F, -15.0F, 0.0F, 20.0F, 30.0F, 0.0F, false);
			head.func_78784_a(0, 20).func_228303_a_(-2.0F, 18.0F, -19.0F, 17.0F, 11.0F, 0.0F, 0.0F, false);
			
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, 12.0F, -25.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(13.0F, 12.0F, -25.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);

			Rocket = new ModelRenderer(this);
			// Rocket and Rocket2 hold identical child groups with the same -0.5672 tilt. Only
			// their pivots differ, at x 9 and -33, so the second is the first moved 42 units along
			// x.
			Rocket.func_78793_a(9.0F, -15.0F, 3.0F);
			Body.func_78792_a(Rocket);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Rocket.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5672F, 0.0F, 0.0F);
			cube_r4.func_78784_a(122, 0).func_228303_a_(7.0F, -26.0F, 27.0F, 10.0F, 10.0F, 28.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 70).func_228303_a_(3.0F, -30.0F, -14.0F, 18.0F, 18.0F, 42.0F, 0.0F, false);

			Rocket2 = new ModelRenderer(this);
			Rocket2.func_78793_a(-33.0F, -15.0F, 3.0F);
			Body.func_78792_a(Rocket2);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Rocket2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.5672F, 0.0F, 0.0F);
			cube_r5.func_78784_a(122, 0).func_228303_a_(7.0F, -26.0F, 27.0F, 10.0F, 10.0F, 28.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 70).func_228303_a_(3.0F, -30.0F, -14.0F, 18.0F, 18.0F, 42.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			// Dividing by 57.295776 (180/π) gives radians, so 45 becomes about 0.7854.
			this.head.field_78795_f = headPitch / 57.295776F;
			
			// Body is head's parent, so head's angles apply on top of Body's turn. The rockets and
			// cube_r groups keep their fixed tilts and simply follow Body.
			this.Body.field_78796_g = netHeadYaw / 57.295776F;
			this.Body.field_78795_f = headPitch / 57.295776F;
		}
	}
}
