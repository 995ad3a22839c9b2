/*
 * Defines a client-only renderer for the cryostite entity, binding ModelCryostite and a fixed
 * texture to the entity type with a 0.5 shadow radius. The model has two separate roots, Head and
 * Rods, which the render method draws in that order. The pose method turns Head to the look angles
 * and spins Rods by age alone, so the rods keep turning whichever way the head faces.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.CryostiteEntity;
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
public class CryostiteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CryostiteEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCryostite(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/cryostite.png");
						}
					});
		}
	}

	public static class ModelCryostite extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Rods;

		public ModelCryostite() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 18.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.0F, -6.0F, 12.0F, 11.0F, 12.0F, 0.0F, false);

			Rods = new ModelRenderer(this);
			// Rods gets its own root rather than being a child of Head, so head pitch does not
			// tilt the ring. Both roots sit at x = 0, z = 0.
			Rods.func_78793_a(0.0F, 21.0F, 0.0F);
			// The eight boxes share one texture offset and lie around the origin, four on the axes
			// and four on the diagonals. The spin below therefore turns them as a ring.
			Rods.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, 9.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			Rods.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, -11.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			Rods.func_78784_a(0, 0).func_228303_a_(-11.0F, -6.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			Rods.func_78784_a(0, 0).func_228303_a_(9.0F, -6.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			Rods.func_78784_a(0, 0).func_228303_a_(7.0F, -6.0F, -9.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			Rods.func_78784_a(0, 0).func_228303_a_(7.0F, -6.0F, 7.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			Rods.func_78784_a(0, 0).func_228303_a_(-9.0F, -6.0F, 7.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			Rods.func_78784_a(0, 0).func_228303_a_(-9.0F, -6.0F, -9.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rods.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head yaw and pitch, degrees to radians
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// rods spin steadily with the age in ticks
			this.Rods.field_78796_g = f2 / 20F;
		}
	}
}
