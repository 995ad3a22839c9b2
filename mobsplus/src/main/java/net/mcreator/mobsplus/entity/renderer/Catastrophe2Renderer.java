/*
 * Gives Catastrophe2Entity its client-side renderer. On ModelRegistryEvent the nested handler
 * registers a factory that pairs a new ModelCatastrophe with a MobRenderer and a fixed texture.
 * The model builds its part tree once in its constructor, with bone as the root and four cube_r
 * children at fixed angles. Each frame, func_225597_a_ turns bone and func_225598_a_ draws
 * starting from bone.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.Catastrophe2Entity;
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
public class Catastrophe2Renderer {
	/**
	 * registerModels is not static, so it only runs if an instance of this handler is registered
	 * on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Catastrophe2Entity.entity is read when the event fires, and each call of the factory
			// lambda builds a fresh renderer and model.
			RenderingRegistry.registerEntityRenderingHandler(Catastrophe2Entity.entity, renderManager -> {
				// 0.5f is the shadow radius passed to MobRenderer.
				return new MobRenderer(renderManager, new ModelCatastrophe(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("universalcataclysm:textures/catastrophe.png");
					}
				};
			});
		}
	}

	public static class ModelCatastrophe extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelCatastrophe() {
			field_78090_t = 256;
			field_78089_u = 256;

			// bone gets no setRotationAngle call here; its angles are set only in func_225597_a_.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 8.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-15.5F, -16.0F, -16.5F, 32.0F, 32.0F, 32.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.5F, -18.5F, 11.0F, 10.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 64).func_228303_a_(-12.0F, -10.5F, 15.5F, 25.0F, 21.0F, 27.0F, 0.0F, false);
			bone.func_78784_a(82, 90).func_228303_a_(-2.5F, -2.5F, -6.0F, 5.0F, 5.0F, 22.0F, 0.0F, false);

			// Each child is created, positioned, attached under bone with func_78792_a and then
			// given fixed angles; the cube_r fields are not changed after the constructor.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(15.0F, 0.0F, 15.0F);
			bone.func_78792_a(cube_r1);
			// Angles are radians, the unit func_225597_a_ stores, so -0.2182 is about -12.5
			// degrees.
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
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(59, 67).func_228303_a_(-2.0F, -34.5F, -33.5F, 5.0F, 6.0F, 45.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 16.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(59, 67).func_228303_a_(-2.0F, -3.0F, -30.0F, 5.0F, 6.0F, 45.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone is passed the stack and buffer, and the red, green, blue and alpha
			// arguments are not forwarded.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 are divided by 180/π, about 57.2958, turning degrees into radians: f3 = 90
			// gives about 1.5708 in the field setRotationAngle fills from y. bone's field_78808_h
			// is never set here.
			bone.field_78796_g = f3 / (180F / (float) Math.PI);
			bone.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
