/*
 * Registers a client-side renderer for ShroomboomEntity and builds the model it draws. When
 * ModelRegistryEvent reaches registerModels, a factory is registered that wraps a fresh
 * ModelShroomboom in a MobRenderer with a fixed texture. ModelShroomboom builds its part tree once
 * in its constructor, draws it from the single root bone, and on each animation update swings the
 * four legs from f and f1.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.ShroomboomEntity;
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
public class ShroomboomRenderer {
	/**
	 * registerModels runs only if an instance of this handler is registered on an event bus that
	 * posts ModelRegistryEvent; each factory call builds a new renderer with its own model.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// entity renders
			RenderingRegistry.registerEntityRenderingHandler(ShroomboomEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelShroomboom(), 0.7f) {
						// Returns the same texture path whatever entity is passed, so every
						// shroomboom looks alike.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/shroomboom.png");
						}
					});
		}
	}

	public static class ModelShroomboom extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer RIghtLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RIghtLeg2;
		private final ModelRenderer LeftLeg3;

		public ModelShroomboom() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The two boxes on bone stack: the second starts at -23 and is 9 high, ending at -14
			// where the first starts, and the first, 10 high, ends at -4, the height where every
			// leg pivots.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 31)
					.func_228303_a_(-8.0F, -14.0F, -8.0F, 16.0F, 10.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 0)
					.func_228303_a_(-11.5F, -23.0F, -11.0F, 23.0F, 9.0F, 22.0F, 0.0F, false);

			RIghtLeg = new ModelRenderer(this);
			RIghtLeg.func_78793_a(-8.0F, -4.0F, -8.0F);
			// Attaching each leg to bone makes it inherit bone's pivot, and it is how the one
			// render call on bone reaches the legs.
			bone.func_78792_a(RIghtLeg);
			RIghtLeg.func_78784_a(48, 31)
					.func_228303_a_(-2.0F, -3.0F, -2.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(7.0F, -4.0F, -8.0F);
			bone.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -3.0F, -2.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			RIghtLeg2 = new ModelRenderer(this);
			RIghtLeg2.func_78793_a(-9.0F, -4.0F, 7.0F);
			bone.func_78792_a(RIghtLeg2);
			RIghtLeg2.func_78784_a(8, 12)
					.func_228303_a_(0.0F, -3.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			LeftLeg3 = new ModelRenderer(this);
			LeftLeg3.func_78793_a(7.0F, -4.0F, 7.0F);
			bone.func_78792_a(LeftLeg3);
			LeftLeg3.func_78784_a(0, 12)
					.func_228303_a_(0.0F, -3.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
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

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Right legs take func_76134_b(f) times f1 and left legs the negative, so the sides
			// mirror: with func_76134_b(f) = 0.5 and f1 = 0.4, RIghtLeg and RIghtLeg2 get 0.2
			// while LeftLeg and LeftLeg3 get -0.2; f1 = 0 leaves every leg at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.RIghtLeg2.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.RIghtLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.LeftLeg3.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}
}
