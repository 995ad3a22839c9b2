/*
 * Registers the client-side renderer for IncubusEntity and defines its model. registerModels gives
 * RenderingRegistry a factory that wraps a new ModelIncubus in a MobRenderer with shadow size 0.3
 * and a fixed texture. ModelIncubus puts three boxes straight onto bone and attaches two rotated
 * children, cube_r1 and cube_r2. It draws by handing bone alone to func_228308_a_. func_225597_a_
 * rotates bone itself, so the whole figure turns as one piece rather than just a head.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.IncubusEntity;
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
public class IncubusRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IncubusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelIncubus(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance gets this single
						// texture.
						return new ResourceLocation("universalcataclysm:textures/entities/incubus.png");
					}
				};
			});
		}
	}

	public static class ModelIncubus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelIncubus() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			// These three boxes sit directly on bone and stack upward: y from -2 to 0, from -9 to
			// -2, and from -14 to -8. Their widths narrow from 6 to 4 to 2 going down.
			bone.func_78784_a(18, 0)
					.func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone.func_78784_a(0, 12)
					.func_228303_a_(-2.0F, -9.0F, -2.5F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			bone.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, -14.0F, -3.75F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 are a mirrored pair. They are turned by -0.3927 and +0.3927
			// radians (about 22.5 degrees each way) around the same axis, and their boxes span x 1
			// to 8 and -8 to -1.
			setRotationAngle(cube_r1, 0.0F, -0.3927F, 0.0F);
			cube_r1.func_78784_a(16, 12)
					.func_228303_a_(1.0F, -8.0F, 1.0F, 7.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.3927F, 0.0F);
			cube_r2.func_78784_a(16, 19)
					.func_228303_a_(-8.0F, -8.0F, 1.0F, 7.0F, 7.0F, 0.0F, 0.0F, false);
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

		// Turns the whole body toward the look direction
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians, so f3 = 45 gives about 0.785. Because
			// bone carries every box and both children, the whole model turns, not a single part.
			this.bone.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bone.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
