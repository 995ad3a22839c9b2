/*
 * Renders the dead Calamitas entity on the client by registering a MobRenderer that pairs a
 * multi-part model with a 256 by 256 texture. The model hangs six rotated child parts off one
 * parent part. Each frame the pose method turns that parent toward the entity's look direction,
 * and every child turns with it. The children's own tilts from the constructor are never
 * rewritten, because only the parent's angles change after construction.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.DeadCalamitasEntity;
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
public class DeadCalamitasRenderer {

	/**
	 * The method is an instance method, so an instance of this class must be registered on an
	 * event bus for the renderer to be installed.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DeadCalamitasEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCalamitas(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("universalcataclysm:textures/entities/calamitas.png");
					}
				};
			});
		}
	}

	public static class ModelCalamitas extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelCalamitas() {
			// The 256 by 256 sheet has to cover the largest offsets used below, such as (77, 76)
			// and (0, 112).
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// Child pivots are relative to this one at height 8. cube_r2 to cube_r4 share the
			// pivot (0, 16, 0), and cube_r5 and cube_r6 share (0, -9, -16).
			bone.func_78793_a(0.0F, 8.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-15.5F, -16.0F, -16.5F, 32.0F, 32.0F, 32.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.5F, -18.5F, 11.0F, 10.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 64).func_228303_a_(-12.0F, -10.5F, 15.0F, 25.0F, 21.0F, 27.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(15.0F, 0.0F, 15.0F);
			bone.func_78792_a(cube_r1);
			// Small tilts are given in radians: -0.2182 is about -12.5 degrees and 0.1745 is about
			// 10 degrees.
			setRotationAngle(cube_r1, 0.0F, -0.2182F, 0.0F);
			cube_r1.func_78784_a(0, 64).func_228303_a_(-29.6674F, -2.5F, 6.1232F, 3.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 16.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.1745F, 0.0F);
			cube_r2.func_78784_a(0, 64).func_228303_a_(10.5F, -18.5F, 17.0F, 3.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 16.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 use the same texture offset and the same 5, 6, 45 arguments but
			// tilt opposite ways, about -5 degrees here against 7.5 degrees for cube_r4.
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(59, 67).func_228303_a_(-2.0F, -34.5F, -26.5F, 5.0F, 6.0F, 45.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 16.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(59, 67).func_228303_a_(-2.0F, -3.0F, -24.0F, 5.0F, 6.0F, 45.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -9.0F, -16.0F);
			bone.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 each carry the same pair of texture offsets and box sizes. They
			// differ only in box positions and in tilt, about -7.5 degrees here against 12.5
			// degrees for cube_r6.
			setRotationAngle(cube_r5, -0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(77, 76).func_228303_a_(-2.0F, 16.25F, -14.25F, 5.0F, 5.0F, 7.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 112).func_228303_a_(-4.0F, 16.25F, -7.25F, 9.0F, 7.0F, 12.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -9.0F, -16.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.0F);
			cube_r6.func_78784_a(77, 76).func_228303_a_(-2.0F, -3.0F, -17.0F, 5.0F, 5.0F, 7.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 112).func_228303_a_(-4.0F, -5.0F, -10.0F, 9.0F, 7.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// whole body follows the head yaw and pitch, converted from degrees to radians
			this.bone.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			// As a worked example, a netHeadYaw of 45 becomes 45 / 57.2958, about 0.7854 radians,
			// and a headPitch of -30 becomes about -0.5236. Both values replace the parent's
			// angles on every call.
			this.bone.field_78795_f = headPitch / (180F / (float)Math.PI);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing bone draws its whole subtree with the angles set above, so any part not
			// attached to bone would never appear.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angles in that order. It is called only from the constructor here,
		 * so these values become each child's resting pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
