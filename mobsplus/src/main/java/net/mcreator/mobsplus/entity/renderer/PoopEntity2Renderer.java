/*
 * Registers a client-side renderer for PoopEntity2Entity that uses a static model of five boxes
 * and a fixed texture. When the model registry event fires, registerModels binds the entity type
 * to a MobRenderer with ModelPoop and a 0.5 shadow size. ModelPoop puts every box on the single
 * part group, so rendering takes one call and nothing animates.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.PoopEntity2Entity;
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
public class PoopEntity2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PoopEntity2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPoop(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/entities/poopentity.png");
						}
					});
		}
	}
	public static class ModelPoop extends EntityModel<Entity> {
		private final ModelRenderer group;
		public ModelPoop() {
			field_78090_t = 64;
			field_78089_u = 64;
			group = new ModelRenderer(this);
			// The pivot is at y 24 and the boxes sit at negative y, so the stack rises from the
			// pivot: the lowest box spans y -5..0 and the top one -16..-13.
			group.func_78793_a(0.0F, 24.0F, 1.0F);
			// The layers narrow going up: 16, 13, 11, 6, then 3 units wide. The top box and the
			// bottom box share UV offset 0,0.
			group.func_78784_a(0, 0).func_228303_a_(0.0F, -16.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			group.func_78784_a(33, 38).func_228303_a_(-2.0F, -13.0F, -4.0F, 6.0F, 2.0F, 7.0F, 0.0F, false);
			group.func_78784_a(0, 38).func_228303_a_(-6.0F, -11.0F, -6.0F, 11.0F, 3.0F, 11.0F, 0.0F, false);
			group.func_78784_a(0, 21).func_228303_a_(-7.25F, -8.0F, -7.25F, 13.0F, 3.0F, 14.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-8.0F, -5.0F, -9.0F, 16.0F, 5.0F, 16.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The one part holds all five boxes; the color and alpha arguments are not forwarded.
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
