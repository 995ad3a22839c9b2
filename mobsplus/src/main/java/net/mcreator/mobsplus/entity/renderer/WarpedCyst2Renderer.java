/*
 * Registers the client renderer for WarpedCyst2Entity and defines a large model: a tall body with
 * a huge head block, flat panels and two wide flat arms. The handler binds the entity type on
 * ModelRegistryEvent to a MobRenderer with a 1.1 shadow and a fixed texture on a 256x256 sheet.
 * Every part hangs under Body, so rendering Body draws them all, and the head and arm rotations
 * set in the animation callback carry their children.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.WarpedCyst2Entity;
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
public class WarpedCyst2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WarpedCyst2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWarpedCyst(), 1.1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/warpedcyst2.png");
						}
					});
		}
	}
	public static class ModelWarpedCyst extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		public ModelWarpedCyst() {
			field_78090_t = 256;
			field_78089_u = 256;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(88, 67).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 29.0F, 10.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Head);
			// Head shares Body's pivot. Its 38x29x38 block spans y -19 to 10 and encloses the top
			// of the body, and the zero-height plane below cuts through it at y -2.
			Head.func_78784_a(0, 0).func_228303_a_(-19.0F, -19.0F, -19.0F, 38.0F, 29.0F, 38.0F, 0.0F, false);
			Head.func_78784_a(55, 126).func_228303_a_(-19.0F, -2.0F, -19.0F, 38.0F, 0.0F, 38.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.5708F, 0.0F, -1.5708F);
			// All four flat panels reuse UV (55,126); rolled -90 degrees about Z, the two in
			// cube_r2 at y 18.5 and -18.5 land on opposite sides of the head.
			cube_r1.func_78784_a(55, 126).func_228303_a_(-4.0F, 18.5F, -19.0F, 23.0F, 0.0F, 38.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.5708F);
			cube_r2.func_78784_a(55, 126).func_228303_a_(-4.0F, 18.5F, -19.0F, 23.0F, 0.0F, 38.0F, 0.0F, false);
			cube_r2.func_78784_a(55, 126).func_228303_a_(-4.0F, -18.5F, -19.0F, 23.0F, 0.0F, 38.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -2.0F, 0.0F);
			Body.func_78792_a(RightArm);
			// The depth is zero, so the arm is a flat 44x32 sheet reaching from x -34 to 10 around
			// its pivot.
			RightArm.func_78784_a(0, 67).func_228303_a_(-34.0F, -7.0F, 0.0F, 44.0F, 32.0F, 0.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, -2.0F, 0.0F);
			Body.func_78792_a(LeftArm);
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-6.0F, 26.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			// Half turns about both X and Z equal a half turn about Y, so the left sheet shows the
			// same texture region as the right arm, turned to face the other way.
			setRotationAngle(LeftArm_r1, -3.1416F, 0.0F, 3.1416F);
			LeftArm_r1.func_78784_a(0, 67).func_228303_a_(-39.0F, -33.0F, 0.0F, 44.0F, 32.0F, 0.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Arm roll is the MathHelper cosine of the first argument times the second. The left
			// arm adds a factor of -1, so with the first argument at 0 and the second at 1 the
			// right arm rolls +1 rad and the left -1 rad, and the arms flap as mirror images.
			this.RightArm.field_78808_h = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			// Dividing by 180/π converts the head angles from degrees to radians, so 45 gives
			// about 0.785.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78808_h = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}
}
