/*
 * Client-side renderer registration and model for DeliriumCopyEntity. ModelRegisterHandler
 * installs a shadowless MobRenderer that pairs ModelDelirium with the delirium texture. The model
 * is one root part holding a large cube, a flat plane and two small cubes, and func_225597_a_
 * turns that whole part to follow the head angles.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.DeliriumCopyEntity;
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
public class DeliriumCopyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DeliriumCopyEntity.entity, (renderManager) -> {
				// Shadow size 0.0, so this renderer casts no shadow.
				return new MobRenderer(renderManager, new DeliriumCopyRenderer.ModelDelirium(), (float) 0.0) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("universalcataclysm:textures/entities/delirium.png");
					}
				};
			});
		}
	}

	public static class ModelDelirium extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelDelirium() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 19.0F, 0.0F);
			// Main 14x13x13 cube; the pivot at Y 19 plus the -8 to 5 extent on Y puts its bottom
			// at 24.
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -8.0F, -6.0F, 14.0F, 13.0F, 13.0F, 0.0F, false);
			// Zero depth on Z makes a flat plane through the cube's middle at Z 0.
			bone.func_78784_a(0, 26).func_228303_a_(-7.0F, -8.0F, 0.0F, 14.0F, 13.0F, 0.0F, 0.0F, false);
			// The two 1x1x1 cubes share the texture area at 4, 44 and sit at different depths
			// (-5.5 and -4.25).
			bone.func_78784_a(4, 44).func_228303_a_(-4.0F, -5.0F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(4, 44).func_228303_a_(3.0F, -5.0F, -4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
								   float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All boxes belong to bone, so the whole body turns with the head; e.g. headPitch 45
			// gives about 0.785 rad on X.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
