/*
 * Registers the client-side renderer for InfcreepEntity and defines its five-part model.
 * registerModels wraps a new ModelInfcreep in a MobRenderer with shadow size 0.5 and a fixed
 * texture. Unlike the other models here, no part is attached to another, so the draw method calls
 * func_228308_a_ on each of the five parts in turn. func_225597_a_ turns the head toward the look
 * direction and swings the three leg parts from the same MathHelper value of f scaled by f1.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.InfcreepEntity;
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
public class InfcreepRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(InfcreepEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelInfcreep(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance is drawn with this one
						// texture.
						return new ResourceLocation("universalcataclysm:textures/entities/infcreep.png");
					}
				};
			});
		}
	}

	public static class ModelInfcreep extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer BackRightleg;
		private final ModelRenderer BackLeftLeg;
		private final ModelRenderer FrontRightLeg;

		public ModelInfcreep() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// head and body share the pivot (0, 6, 0), so the head's boxes rise above y = 6 and
			// the body's boxes hang below it.
			head.func_78793_a(0.0F, 6.0F, 0.0F);

			head.func_78784_a(0, 21)
					.func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// This second box sits inside the first. It is 7 wide against 8, but reaches 2 units
			// higher, to y = -10.
			head.func_78784_a(3, 3)
					.func_228303_a_(-3.5F, -10.0F, -3.5F, 7.0F, 9.0F, 7.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 6.0F, 0.0F);

			body.func_78784_a(32, 21)
					.func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			body.func_78784_a(8, 7)
					.func_228303_a_(-3.75F, 0.75F, -1.25F, 7.0F, 11.0F, 3.0F, 0.0F, false);

			BackRightleg = new ModelRenderer(this);
			// This pivot at x = 2, plus the box's x range of -6 to -2, places the leg between x =
			// -4 and 0. BackLeftLeg below has pivot -2 and range 2 to 6, which places it between 0
			// and 4.
			BackRightleg.func_78793_a(2.0F, 18.0F, 4.0F);

			BackRightleg.func_78784_a(32, 37)
					.func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			BackLeftLeg = new ModelRenderer(this);
			BackLeftLeg.func_78793_a(-2.0F, 18.0F, 4.0F);

			BackLeftLeg.func_78784_a(16, 37)
					.func_228303_a_(2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			FrontRightLeg = new ModelRenderer(this);
			FrontRightLeg.func_78793_a(2.0F, 18.0F, -4.0F);

			FrontRightLeg.func_78784_a(0, 37)
					.func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part must be drawn explicitly, because none is attached to another. A part left
			// out of this list would not appear.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BackRightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BackLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			FrontRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Turns the head toward the look direction and swings the legs with limb movement
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// FrontRightLeg and BackRightleg get the same signed value and BackLeftLeg gets the
			// opposite one. With a MathHelper value of 1 and f1 = 0.4, the first two get 0.4 and
			// BackLeftLeg gets -0.4.
			this.FrontRightLeg.field_78795_f = (MathHelper.func_76134_b((float) (f * 1.0F)) * 1.0F) * f1;
			this.BackLeftLeg.field_78795_f = (MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F) * f1;
			this.BackRightleg.field_78795_f = (MathHelper.func_76134_b((float) (f * 1.0F)) * 1.0F) * f1;
		}
	}
}
