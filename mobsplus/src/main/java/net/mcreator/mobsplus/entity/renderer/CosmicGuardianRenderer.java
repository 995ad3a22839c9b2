/*
 * Defines a client-only renderer for the cosmic guardian entity, binding ModelCosmicGuardian and a
 * fixed texture to the entity type with a zero shadow radius. The model is a single tree rooted at
 * Head and is built once in the constructor. Its pose method is empty, so the model keeps the
 * constructor's fixed pose and does not follow the entity's look direction.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.CosmicGuardianEntity;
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
public class CosmicGuardianRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CosmicGuardianEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCosmicGuardian(), 0f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/cosmicguardian.png");
						}
					});
		}
	}

	public static class ModelCosmicGuardian extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;

		public ModelCosmicGuardian() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			// Head is turned -90 degrees about y, so its own three boxes are rotated a quarter
			// turn in the entity's frame.
			setRotationAngle(Head, 0.0F, -1.5708F, 0.0F);
			Head.func_78784_a(0, 28).func_228303_a_(7.0F, -12.0F, -4.5F, 8.0F, 10.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(25, 28).func_228303_a_(-18.0F, -9.0F, 4.0F, 11.0F, 5.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(25, 28).func_228303_a_(-18.0F, -9.0F, -8.0F, 11.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// This +90-degree yaw cancels Head's -90, so the large cube under it ends up unrotated
			// in the entity's frame.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -14.0F, -7.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bone2);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing Head also draws cube_r1 and anything else attached under it. The colour
			// arguments are ignored.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
