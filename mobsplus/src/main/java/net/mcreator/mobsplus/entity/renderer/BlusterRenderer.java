/*
 * Registers a client-only renderer for BlusterEntity that draws a head-shaped model from
 * bluster.png with a 0.5 shadow. ModelBluster builds one Head part with two boxes and a child
 * cube_r1, and renders only Head. Unlike the static models in this package, its animation hook
 * copies the entity's head yaw and pitch into Head on each call, converting degrees to radians.
 * Because cube_r1 is attached to Head, it turns along with it.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.BlusterEntity;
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
public class BlusterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlusterEntity.entity, renderManager -> {
				// Each factory call builds a new renderer around a new ModelBluster.
				return new MobRenderer(renderManager, new ModelBluster(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("universalcataclysm:textures/entities/bluster.png");
					}
				};
			});
		}
	}

	public static class ModelBluster extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;

		public ModelBluster() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 18.0F, 0.0F);
			// Both boxes belong to Head and share its rotation point and rotation, so they always
			// turn together.
			Head.func_78784_a(47, 18).func_228303_a_(-6.0F, -6.0F, -8.0F, 12.0F, 12.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-7.0F, -7.0F, -7.0F, 14.0F, 14.0F, 15.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// -3.1416 and 3.1416 are about ±π, a half turn on the first and third axes applied
			// before the box is added.
			setRotationAngle(cube_r1, -3.1416F, 0.0F, 3.1416F);
			cube_r1.func_78784_a(0, 29).func_228303_a_(-7.0F, 7.0F, -11.0F, 14.0F, 8.0F, 15.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a yaw of 90 gives 90 / 57.2958 ≈
			// 1.5708.
			this.Head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			// The same conversion for pitch, so -45 becomes about -0.785; it overwrites the pitch
			// each call and so takes no value from the constructor.
			this.Head.field_78795_f = (headPitch / (180F / (float) Math.PI));
		}
	}
}
