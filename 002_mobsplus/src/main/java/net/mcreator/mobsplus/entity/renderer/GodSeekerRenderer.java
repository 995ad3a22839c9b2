/*
 * Registers the client renderer for GodSeekerEntity and defines its model, a single part named
 * Head built from two nested boxes. registerModels runs on ModelRegistryEvent and supplies a
 * factory that wraps a new ModelGodSeeker in a MobRenderer with shadow size 0.5f and a fixed
 * texture path. Rendering draws Head, and func_225597_a_ sets its two angles from the head yaw and
 * pitch.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.GodSeekerEntity;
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
public class GodSeekerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GodSeekerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGodSeeker(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("universalcataclysm:textures/godslayer.png");
					}
				};
			});
		}
	}

	public static class ModelGodSeeker extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public ModelGodSeeker() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.25F, 20.0F, -1.0F);
			Head.func_78784_a(0, 20).func_228303_a_(-4.0F, -5.0F, -4.25F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			// The 10-unit box encloses the 9-unit one. In x it spans -4.5 to 5.5 against -4 to 5,
			// and in z -4.75 to 5.25 against -4.25 to 4.75. In y it reaches 1 unit higher, while
			// both bottoms sit at 4.
			Head.func_78784_a(0, 0).func_228303_a_(-4.5F, -6.0F, -4.75F, 10.0F, 10.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees become radians by dividing by 57.295776 (180/π), so a pitch of -30 gives
			// about -0.5236.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
		}
	}
}
