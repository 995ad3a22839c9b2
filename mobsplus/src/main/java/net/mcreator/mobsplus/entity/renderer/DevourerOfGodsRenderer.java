/*
 * Client-side drawing of DevourerOfGodsEntity. ModelRegisterHandler, on the model registry event,
 * registers a MobRenderer factory that pairs a new ModelGodSlayer with one fixed texture.
 * ModelGodSlayer builds its whole box tree once in its constructor, with bone as the only root.
 * Rendering starts from bone, and the per-frame angle callback turns only Head.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.DevourerOfGodsEntity;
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
public class DevourerOfGodsRenderer {

	/**
	 * registerModels is not static, so Forge calls it only if an instance of this handler is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
      @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DevourerOfGodsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGodSlayer(), 0.5f) {
						// Every entity gets the same texture, whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/godslayer.png");
						}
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
			// The texture is 64 by 64. Each box's UV area must fit inside it: the Head box at
			// offset (0, 0) with size 10x10x10 takes 2*(10+10) = 40 by 10+10 = 20 pixels.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 9x14x4 body box at texture offset (32, 34) uses 2*(4+9) = 26 by 4+14 = 18
			// pixels, columns 32 to 57 and rows 34 to 51, so it stays inside 64.
			bone.func_78784_a(32, 34).func_228303_a_(-4.0F, -27.0F, -3.0F, 9.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.0F, -26.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// Angles are in radians: 3.098 is about 177.5 degrees around Y and -0.2618 is -15
			// degrees around Z. With its pivot at x = 6, this part sits on the side opposite
			// cube_r2, whose pivot is x = -4.
			setRotationAngle(cube_r1, 0.0F, 3.098F, -0.2618F);
			cube_r1.func_78784_a(36, 16).func_228303_a_(-2.4719F, -1.2571F, -1.416F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, -26.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1745F);
			// It shares texture offset (36, 16) with cube_r1, so both 4x14x4 boxes show the same
			// painted pixels.
			cube_r2.func_78784_a(36, 16).func_228303_a_(-4.0F, -1.0F, -3.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, -12.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.48F, -0.1745F, 0.0F);
			// cube_r3 and cube_r4 share the pivot (-2, -12, 0) and texture offset (48, 0). They
			// differ only in tilt and in the box's x start, -2 versus 2.5.
			cube_r3.func_78784_a(48, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, -12.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, -0.2618F, 0.0F);
			cube_r4.func_78784_a(48, 0).func_228303_a_(2.5F, -2.0F, -3.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.25F, -27.0F, -1.0F);
			bone.func_78792_a(Head);
			setRotationAngle(Head, 0.0436F, 0.0F, 0.0F);
			Head.func_78784_a(0, 20).func_228303_a_(-4.0F, -9.0F, -4.25F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			// This 10-unit cube encloses the 9-unit one above with half a unit to spare on each
			// side (x -4.5 to 5.5 against -4 to 5). Both end at y = 0, so it draws as an outer
			// shell.
			Head.func_78784_a(0, 0).func_228303_a_(-4.5F, -10.0F, -4.75F, 10.0F, 10.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering bone also draws its children, cube_r1 to cube_r4 and Head. The red, green,
			// blue and alpha arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f3 and f4 arrive in degrees, and dividing by 180/PI (about 57.2958) gives radians, so f3
		 * = 90 becomes about 1.5708. Head is attached under bone, so bone stays unrotated and only
		 * Head turns.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			Head.field_78796_g = f3 / (float) (180 / Math.PI);
			Head.field_78795_f = f4 / (float) (180 / Math.PI);
			bone.field_78796_g = 0.0F;
			bone.field_78795_f = 0.0F;
		}
	}
}
