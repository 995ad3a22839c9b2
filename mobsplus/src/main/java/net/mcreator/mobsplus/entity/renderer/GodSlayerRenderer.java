/*
 * Registers the client renderer for GodSlayerEntity and defines its jointed model. registerModels,
 * on ModelRegistryEvent, supplies a factory that wraps a new ModelGodSlayer in a MobRenderer with
 * shadow size 0.5f and a fixed texture path. The constructor builds a tree: bone carries the torso
 * box and, through func_78792_a, the four tilted cube_r parts and Head. Drawing bone therefore
 * draws them all, and func_225597_a_ turns bone and Head together from the head yaw and pitch.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.GodSlayerEntity;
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
public class GodSlayerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GodSlayerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGodSlayer(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("universalcataclysm:textures/godslayer.png");
					}
				};
			});
		}
	}

	public static class ModelGodSlayer extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Head;

		public ModelGodSlayer() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Torso box spanning y -27 to -13 from bone's pivot. Its top at -27 is where Head's
			// pivot is placed below.
			bone.func_78784_a(32, 34).func_228303_a_(-4.0F, -27.0F, -3.0F, 9.0F, 14.0F, 4.0F, 0.0F, false);

			// Each cube_r part gets its own pivot, is attached to bone, and is given a fixed tilt
			// by setRotationAngle before its box is added. cube_r1 and cube_r2 use the same
			// first-call arguments (36, 16), as do cube_r3 and cube_r4 with (48, 0). The latter
			// two also share the pivot (-2, -12, 0).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.0F, -26.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 3.098F, -0.2618F);
			cube_r1.func_78784_a(36, 16).func_228303_a_(-2.4719F, -1.2571F, -1.416F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, -26.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1745F);
			cube_r2.func_78784_a(36, 16).func_228303_a_(-4.0F, -1.0F, -3.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, -12.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.48F, -0.1745F, 0.0F);
			cube_r3.func_78784_a(48, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, -12.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, -0.2618F, 0.0F);
			cube_r4.func_78784_a(48, 0).func_228303_a_(2.5F, -2.0F, -3.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.25F, -27.0F, -1.0F);
			bone.func_78792_a(Head);
			// This 0.0436 x angle holds only until the first func_225597_a_ call, which overwrites
			// Head's x and y values.
			setRotationAngle(Head, 0.0436F, 0.0F, 0.0F);
			// Two nested boxes of 9 and 10 units, the larger enclosing the smaller. Both bottoms
			// sit at y 0, Head's pivot, so the head rests on the torso top.
			Head.func_78784_a(0, 20).func_228303_a_(-4.0F, -9.0F, -4.25F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.5F, -10.0F, -4.75F, 10.0F, 10.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Head is a child of bone, so its angles apply on top of bone's. A yaw of 30 gives
			// bone about 0.5236 and Head a further 0.5236 relative to bone.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			
			this.bone.field_78796_g = netHeadYaw / 57.295776F;
			this.bone.field_78795_f = headPitch / 57.295776F;
		}
	}
}
