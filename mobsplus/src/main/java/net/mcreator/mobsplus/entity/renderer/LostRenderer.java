/*
 * Registers client-side rendering for LostEntity: on the model registry event, a handler binds
 * that entity type to a MobRenderer that draws ModelLost with a fixed texture and a 0.4 shadow.
 * ModelLost builds its part tree once in the constructor and draws it from the root. Each frame,
 * func_225597_a_ turns the head part toward the given yaw and pitch.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.LostEntity;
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
public class LostRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Being an instance method, this handler fires only after an instance of the class is
		 * registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs per renderer manager and builds a fresh ModelLost each call;
			// the anonymous subclass overrides just the texture lookup.
			RenderingRegistry.registerEntityRenderingHandler(LostEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelLost(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("universalcataclysm:textures/entities/lost.png");
					}
				};
			});
		}
	}
	public static class ModelLost extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone2;
		public ModelLost() {
			// Texture offsets below are divided by these sizes to get UVs, so they count pixels on
			// a 64×64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			// A root pivot at y 24 lands at the entity's feet once the living renderer flips and
			// shifts the model.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// With a depth of 0 this box is a flat 7×9 plane, 1 to 10 units above the feet.
			bone.func_78784_a(4, 24).func_228303_a_(-2.5F, -10.0F, -1.0F, 7.0F, 9.0F, 0.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.25F, -3.0F, 0.0F);
			bone.func_78792_a(RightLeg);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.5F, -3.0F, 0.0F);
			bone.func_78792_a(LeftLeg);
			bone2 = new ModelRenderer(this);
			// Child pivots are relative to the parent, so the head pivots 10 units above the feet
			// and its 12-unit cube reaches 22 units up.
			bone2.func_78793_a(0.0F, -10.0F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -6.5F, 12.0F, 12.0F, 12.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root also draws every attached child with the root's transform applied.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head follows the look direction (degrees to radians)
			this.bone2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bone2.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
