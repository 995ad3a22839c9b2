/*
 * Draws the Leydron loot entity (the type held in LeydronLoot2Entity.entity) on the client with a
 * plain MobRenderer, a 0.5 shadow size and a fixed texture. The handler registers the renderer
 * factory on ModelRegistryEvent. ModelLeydronLoot supplies the shape: four stacked boxes on one
 * part, plus a flat child plane whose spin follows the entity's age.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.LeydronLoot2Entity;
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
public class LeydronLoot2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous subclass only overrides the texture lookup, building a new
			// ResourceLocation on each call; everything else comes from MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(LeydronLoot2Entity.entity, renderManager ->
					new MobRenderer(renderManager, new LeydronLoot2Renderer.ModelLeydronLoot(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/entities/leydronloot.png");
						}
					});
		}
	}
	public static class ModelLeydronLoot extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		public ModelLeydronLoot() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// The pivot at 26 places the lowest box, spanning -11 to -4, at 15 to 22 in model
			// space.
			bone.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78784_a(0, 18).func_228303_a_(-6.0F, -11.0F, -6.0F, 12.0F, 7.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 37).func_228303_a_(-5.0F, -15.0F, -5.0F, 10.0F, 4.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -17.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(36, 18).func_228303_a_(-3.0F, -18.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			// bone2 sits 3 units above bone's pivot. As bone's child, it moves with bone and can
			// turn on its own.
			bone2.func_78793_a(0.0F, -3.0F, 0.0F);
			bone.func_78792_a(bone2);
			// Its height is zero, so this is an 18 by 18 flat sheet rather than a box, wider than
			// any box above it.
			bone2.func_78784_a(0, 0).func_228303_a_(-9.0F, 0.0F, -9.0F, 18.0F, 0.0F, 18.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
		                           float netHeadYaw, float headPitch) {
			// The spin angle grows with age at one radian per 20 ticks. For example, after 20
			// ticks the plane has turned 1 radian, which makes a full turn about every 126 ticks.
			bone2.field_78796_g = ageInTicks / 20.f;
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int
				packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * This sets all three rotation fields of a part at once, in radians; the constructor here
		 * sets no rotation through it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
