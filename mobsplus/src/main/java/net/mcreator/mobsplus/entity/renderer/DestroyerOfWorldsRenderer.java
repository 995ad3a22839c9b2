/*
 * Client-side drawing for DestroyerOfWorldsEntity. When its subscribed handler instance receives
 * ModelRegistryEvent, it registers a MobRenderer with a 0.5 shadow, the destroyerofworlds texture
 * and ModelDestroyerOfWorlds. The model's root Head holds a 32-unit cube and two inner sheets,
 * with a large Wing sheet as its child. Each frame Head takes the head yaw and pitch, and Wing
 * follows through the hierarchy when Head is drawn.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.DestroyerOfWorldsEntity;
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
public class DestroyerOfWorldsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DestroyerOfWorldsEntity.entity,
					(renderManager) -> new MobRenderer(renderManager, new ModelDestroyerOfWorlds(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/destroyerofworlds.png");
						}
					});
		}
	}

	public static class ModelDestroyerOfWorlds extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Wing;

		public ModelDestroyerOfWorlds() {
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			// A 32-unit cube at UV (0,0) uses u 0 to 128 and v 0 to 64 of the 256 sheet; the wing
			// and inner sheet UVs start at v 64 below it.
			Head.func_78784_a(0, 0).func_228303_a_(-16.0F, -32.0F, -16.0F, 32.0F, 32.0F, 32.0F, 0.0F, false);
			// This sheet and the next lie at z -2 and z 2, between the cube's faces at z -16 and
			// 16.
			Head.func_78784_a(116, 64).func_228303_a_(-15.5F, -31.0F, -2.0F, 31.0F, 31.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(102, 0).func_228303_a_(-16.5F, -32.0F, 2.0F, 33.0F, 32.0F, 0.0F, 0.0F, false);
			Wing = new ModelRenderer(this);
			// Wing pivots 18 units above Head's origin and, as Head's child, turns with Head's yaw
			// and pitch.
			Wing.func_78793_a(0.0F, -18.0F, 0.0F);
			Head.func_78792_a(Wing);
			// A 58 by 58 sheet centred on its pivot: x -29 to 29 against the cube's -16 to 16, so
			// it sticks out 13 units on each side.
			Wing.func_78784_a(0, 64).func_228303_a_(-29.0F, -29.0F, 1.0F, 58.0F, 58.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Degrees to radians on the root, so the whole mesh, wing included, follows the look
			// direction: a headPitch of -30 gives about -0.524.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing Head also draws Wing through the hierarchy.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
