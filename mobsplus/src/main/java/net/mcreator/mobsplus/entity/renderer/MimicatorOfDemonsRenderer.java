/*
 * Registers client-side rendering for MimicatorOfDemonsEntity with a MobRenderer that draws
 * ModelMimicatorOfDemons and a 0.5 shadow. The model is a large block body on a root, three tilted
 * cubes fixed to that root, and a jaw hinged at the top back edge of the body. The jaw is the one
 * animated part: func_225597_a_ swings it about x with a cosine of f scaled by f1. The draw call
 * renders the whole tree from the root.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.MimicatorOfDemonsEntity;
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
public class MimicatorOfDemonsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MimicatorOfDemonsEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMimicatorOfDemons(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("universalcataclysm:textures/mimicatorofdemons.png");
					}
				};
			});
		}
	}
	public static class ModelMimicatorOfDemons extends EntityModel<Entity>{
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Jaw;
		private final ModelRenderer cube_r4;
		public ModelMimicatorOfDemons() {
			// UV offsets below count pixels of a 128×128 sheet, which leaves room for offsets as
			// high as 86.
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The base box is 18×12×17 and runs from the feet to 12 units up.
			bone.func_78784_a(0, 0).func_228303_a_(-9.0F, -12.0F, -9.0F, 18.0F, 12.0F, 17.0F, 0.0F, false);
			// These three 6-tall boxes shrink from 17 to 13 to 9 units wide, and each starts one
			// unit lower than the last, so they overlap into a stepped top above the base.
			bone.func_78784_a(54, 13).func_228303_a_(-8.5F, -18.0F, -8.5F, 17.0F, 6.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(61, 15).func_228303_a_(-6.5F, -17.0F, -6.5F, 13.0F, 6.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(69, 17).func_228303_a_(-4.5F, -16.0F, -4.5F, 9.0F, 6.0F, 12.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// The three cubes share texture offset 30,86 and pivot at the root, so their fixed
			// rotations and small box offsets place them. cube_r2 and cube_r3 share an x angle
			// with y and z negated, which mirrors them across the centre plane.
			setRotationAngle(cube_r1, 1.758F, 0.3989F, -3.0084F);
			cube_r1.func_78784_a(30, 86).func_228303_a_(-3.0F, -8.5F, -6.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.9366F, 0.4353F, 0.3008F);
			cube_r2.func_78784_a(30, 86).func_228303_a_(-3.0F, -9.0F, -5.75F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.9366F, -0.4353F, -0.3008F);
			cube_r3.func_78784_a(30, 86).func_228303_a_(-4.0F, -8.0F, -6.5F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Jaw = new ModelRenderer(this);
			// The jaw pivots 12 units up, at the top of the base, and at z 8.5, just past the
			// base's back face at z 8, so it hinges along that edge.
			Jaw.func_78793_a(0.0F, -12.0F, 8.5F);
			bone.func_78792_a(Jaw);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.0F, 0.0F);
			Jaw.func_78792_a(cube_r4);
			// This fixed -0.5236 rad (-30 degree) tilt sits on the child, so the swing applied to
			// Jaw adds to it instead of replacing it.
			setRotationAngle(cube_r4, -0.5236F, 0.0F, 0.0F);
			// The four jaw boxes reach forward along negative z from the hinge and widen from 9 to
			// 13, 17 and 18 units.
			cube_r4.func_78784_a(15, 57).func_228303_a_(-4.5F, -1.0F, -12.5F, 9.0F, 7.0F, 12.0F, 0.0F, false);
			cube_r4.func_78784_a(8, 54).func_228303_a_(-6.5F, 0.0F, -14.5F, 13.0F, 7.0F, 14.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 53).func_228303_a_(-8.5F, 1.0F, -16.5F, 17.0F, 7.0F, 16.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 29).func_228303_a_(-9.0F, -6.0F, -17.0F, 18.0F, 7.0F, 17.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4){
			// The cosine is shifted by π: at f 0 and f1 1 the jaw sits at -1 rad on top of the
			// fixed tilt. With f1 at 0 it rests at 0, and its swing stays within -f1 to f1.
			this.Jaw.field_78795_f = MathHelper.func_76134_b(f * 0.6662F +(float)Math.PI) * f1;
		}
	}
}
