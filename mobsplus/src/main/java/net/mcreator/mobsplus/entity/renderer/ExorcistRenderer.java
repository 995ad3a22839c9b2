/*
 * Registers the client-side renderer for ExorcistEntity and defines its box model. On the model
 * registry event, the handler gives the rendering registry a factory that wraps ModelExorcist in a
 * MobRenderer with a fixed texture. The model builds its parts once in the constructor, with Body
 * as the only root. Each frame, the angle method turns the head to the look direction and spins
 * the trail with the entity's age.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.ExorcistEntity;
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
public class ExorcistRenderer {
	public static class ModelRegisterHandler {	
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs for each render manager the registry supplies and builds a new
			// renderer with a 0.5 shadow radius and a new model each time.
			RenderingRegistry.registerEntityRenderingHandler(ExorcistEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new ModelExorcist(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("universalcataclysm:textures/entities/exorcist.png");
							}
						};
					});
		}
	}
	public static class ModelExorcist extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;
		private final ModelRenderer Trail;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		public ModelExorcist() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			// Body's box spans y from -22 to 0 above its origin, so its top is at -22; Head below
			// is pivoted exactly there.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(34, 29).func_228303_a_(-5.0F, -22.0F, -3.0F, 10.0F, 22.0F, 6.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// 3.1416 is about π and 3.0543 about 175 degrees. Together they give a half turn about
			// the vertical axis plus a 5 degree tilt the other way, so this cube is the mirror of
			// cube_r2 (tilted 0.0873, about 5 degrees) on the opposite side.
			setRotationAngle(cube_r1, 3.1416F, 0.0F, 3.0543F);
			cube_r1.func_78784_a(0, 35).func_228303_a_(-7.25F, -22.0F, -3.5F, 6.0F, 23.0F, 7.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0873F);
			cube_r2.func_78784_a(26, 57).func_228303_a_(-7.25F, -22.0F, -3.5F, 6.0F, 23.0F, 7.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -22.0F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(2, 1).func_228303_a_(-5.5F, -3.0F, -5.5F, 11.0F, 3.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(0, 15).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			Trail = new ModelRenderer(this);
			// Trail pivots halfway up Body at y -11, and the spin set in the angle method turns
			// around this point.
			Trail.func_78793_a(0.0F, -11.0F, 0.0F);
			Body.func_78792_a(Trail);
			// Each trail box spans z -18 to -12, so it sits 12 to 18 units out from the pivot.
			// This box and its copies rotated by -90, +90 and 180 degrees place four boxes evenly
			// around the axis.
			Trail.func_78784_a(40, 15).func_228303_a_(-3.0F, -8.0F, -18.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Trail.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(40, 15).func_228303_a_(-3.0F, -8.0F, -18.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Trail.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.5708F, 0.0F);
			cube_r4.func_78784_a(40, 15).func_228303_a_(-3.0F, -8.0F, -18.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Trail.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -3.1416F, 0.0F, 3.1416F);
			cube_r5.func_78784_a(40, 15).func_228303_a_(-3.0F, -8.0F, -18.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Body is drawn, so parts appear only by hanging under it; the colour and alpha
			// arguments are not passed on.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Angles are rewritten on every call. Dividing degrees by 180/π gives radians, so a 90
		 * degree yaw becomes about 1.5708. The trail turns one radian per 20 ticks, so a full turn
		 * takes about 126 ticks.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// the trail keeps spinning with the entity's age
			this.Trail.field_78796_g=ageInTicks/20;
		}
	}
}
