/*
 * Registers a client-side mob renderer for TrueDoragEntity.entity and defines the model it draws.
 * On ModelRegistryEvent, the handler supplies a factory that wraps a new ModelDorag in an
 * anonymous MobRenderer subclass whose func_110775_a builds the texture location on every call.
 * ModelDorag holds one part, Head, with three boxes. Its func_225597_a_ turns the two look angles
 * into Head's rotation fields, which its render method then draws.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.TrueDoragEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class TrueDoragRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The ModelDorag is created once per renderer manager inside the factory, not on every
			// draw, so the angles set on Head persist between calls.
			RenderingRegistry.registerEntityRenderingHandler(TrueDoragEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelDorag(), 0.5F) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("universalcataclysm:textures/entities/truedorag.png");
				}
			});
		}
	}

	public static class ModelDorag extends EntityModel<Entity> {
		private final ModelRenderer Head;
		public ModelDorag() {
			field_78090_t = 256;
			field_78089_u = 256;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 16.0F, 0.0F);
			Head.func_78784_a(0, 17).func_228303_a_(-9.0F, -9.0F, -8.0F, 17.0F, 17.0F, 16.0F, 0.0F, false);
			// The boxes chain on the third value: this one runs from -20 to -20+12 = -8, where the
			// first box begins, and the first ends at -8+16 = 8, where the next box starts and
			// runs on to 8+18 = 26.
			Head.func_78784_a(0, 50).func_228303_a_(-5.0F, -8.0F, -20.0F, 9.0F, 15.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(48, 32).func_228303_a_(-3.0F, -3.0F, 8.0F, 5.0F, 6.0F, 18.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows the look direction; angles arrive in degrees
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// 57.295776 is about 180/π, so a 45-degree netHeadYaw becomes about 0.785 in
			// field_78796_g, the slot setRotationAngle fills from y. Pitch goes into the x slot
			// the same way.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
		}

	}

}
