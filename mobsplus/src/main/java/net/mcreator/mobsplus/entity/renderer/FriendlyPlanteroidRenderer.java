/*
 * Registers a plant-like model as the client renderer for FriendlyPlanteroidEntity, with a fixed
 * texture and a 0.4 shadow. A flat root carries two tilted stem pieces and a head. The stem tilts
 * are fixed in the constructor, and only the head animates, turning with the look angles. Drawing
 * the root draws the whole tree.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.FriendlyPlanteroidEntity;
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
public class FriendlyPlanteroidRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.4 is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(FriendlyPlanteroidEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelplanteroid(), (float) 0.4) {
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture is fixed for every entity; a new ResourceLocation is
							// built per call.
							return new ResourceLocation("universalcataclysm:textures/entities/planteroid.png");
						}
					});
		}

	}

	public static class Modelplanteroid extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;

		public Modelplanteroid() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// A box 0 units tall and 12 by 12 wide lies flat at y -0.25, forming a plane at the
			// base.
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -0.25F, -6.0F, 12.0F, 0.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 pivots 10 units up and 3 back from the root, and its box runs about 8.5
			// units upward from that point.
			cube_r1.func_78793_a(0.0F, -10.0F, 3.0F);
			Body.func_78792_a(cube_r1);
			// 0.5672 radians is about 32.5 degrees about x. cube_r2 below uses -0.3495, about 20
			// degrees in the opposite sense, so the two stems lean apart.
			setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.4548F, -1.1951F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3495F, 0.0F, 0.0F);
			cube_r2.func_78784_a(30, 12).func_228303_a_(-1.0F, -10.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The head pivots at y -17, z -2 relative to the root. Its main box is centred on that
			// point in y, so yaw and pitch turn the head in place.
			Head.func_78793_a(0.0F, -17.0F, -2.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 12).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			// This small box reaches to z -8, in front of the main head box, which ends at z -6.
			Head.func_78784_a(32, 25).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			// With zero depth, this is a flat 16 by 12 sheet at z 1.25 behind the head, and it
			// turns with the head.
			Head.func_78784_a(0, 27).func_228303_a_(-8.0F, -6.0F, 1.25F, 16.0F, 12.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The root draws the stems and head attached under it.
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
			// Degrees become radians, so a pitch of -30 gives about -0.524. No part reads
			// limbSwing, so walking does not move the model.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
