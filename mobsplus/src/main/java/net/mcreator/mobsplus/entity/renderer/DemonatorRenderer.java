/*
 * Client-side drawing for DemonatorEntity. When the subscribed handler instance receives
 * ModelRegistryEvent, it binds that type to a MobRenderer with shadow size 0, the demonator
 * texture and ModelDemonator. The model is one bone holding a 40-unit cube and a flat square
 * inside it. Its pose method is empty, so the mesh never turns with head angles or movement.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.DemonatorEntity;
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
public class DemonatorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DemonatorEntity.entity,
					(renderManager) -> new MobRenderer(renderManager, new ModelDemonator(), 0.f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/demonator.png");
						}
					});
		}
	}

	public static class ModelDemonator extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelDemonator() {
			// On the 256 by 256 sheet the 40x40x40 box at UV (0,0) takes u 0 to 160 and v 0 to 80,
			// so the flat square is placed at v 80.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-20.0F, -40.0F, -20.0F, 40.0F, 40.0F, 40.0F, 0.0F, false);
			// Zero depth: a 40 by 40 sheet at z -18, two units inside the cube's front face at z
			// -20.
			bone.func_78784_a(0, 80).func_228303_a_(-20.0F, -40.0F, -18.0F, 40.0F, 40.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the model stays in its built pose whatever the entity does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the single bone exists, so this draws the whole mesh.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
