/*
 * Defines a client-only renderer for the cosmilite guardian entity, binding ModelCosmiliteGuardian
 * and a fixed texture to the entity type with a 0.5 shadow radius. The model is one tree rooted at
 * body, with two tilted segments and Head beneath it, and Head's flipped child cube_r3 below that.
 * The pose method turns body to the look angles, so the entire model, head included, yaws and
 * pitches together.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.CosmiliteGuardianEntity;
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
public class CosmiliteGuardianRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CosmiliteGuardianEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCosmiliteGuardian(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/cosmiliteguardian.png");
						}
					});
		}
	}

	public static class ModelCosmiliteGuardian extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r3;

		public ModelCosmiliteGuardian() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 15.0F, 0.0F);
			body.func_78784_a(0, 32).func_228303_a_(-8.0F, 3.0F, -7.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 9.0F, 0.0F);
			// cube_r1 and cube_r2 share one point and one texture offset, and are tilted about
			// 27.5 and 40 degrees about x from that same point.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 32).func_228303_a_(-8.0F, -20.0F, -4.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 9.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6981F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 32).func_228303_a_(-8.0F, -34.0F, 0.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 7.0F, -9.0F);
			body.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-8.0F, -37.0F, -20.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(49, 17).func_228303_a_(-10.0F, -26.0F, -32.0F, 4.0F, 5.0F, 15.0F, 0.0F, false);
			Head.func_78784_a(48, 0).func_228303_a_(-5.0F, -26.0F, -27.0F, 3.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			// -3.1416 radians is a half turn about z, which maps each point (x, y) to (-x, -y).
			// The boxes below share texture offsets with Head's last two boxes and land at y -26
			// to -21 and x 2 to 5 and 6 to 10, mirroring those Head boxes on the other side.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -3.1416F);
			cube_r3.func_78784_a(48, 0).func_228303_a_(-5.0F, 21.0F, -27.0F, 3.0F, 5.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(49, 17).func_228303_a_(-10.0F, 21.0F, -32.0F, 4.0F, 5.0F, 15.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing body draws every other part, since they all hang from it. The colour
			// arguments are ignored.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head yaw and pitch, degrees to radians
			this.body.field_78796_g = f3 / (180F / (float) Math.PI);
			this.body.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
