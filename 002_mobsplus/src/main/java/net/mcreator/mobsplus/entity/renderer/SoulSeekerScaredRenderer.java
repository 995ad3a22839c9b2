/*
 * Draws the scared soul seeker mob on the client, using the same two-part shape as the plain soul
 * seeker with a different texture. On a ModelRegistryEvent, a nested handler registers a factory
 * with RenderingRegistry that builds a MobRenderer around a new ModelSoulSeeker. Head follows the
 * look direction, the Armor part hung under it spins with age, and only Head is drawn directly.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.SoulSeekerScaredEntity;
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
public class SoulSeekerScaredRenderer {

public static class ModelRegisterHandler {
  @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
// Each run of this factory makes a separate renderer and model, so no model state is shared
// between renderers; 0.5f is the shadow size.
RenderingRegistry.registerEntityRenderingHandler(SoulSeekerScaredEntity.entity, renderManager -> new MobRenderer(renderManager,
    new ModelSoulSeeker(), 0.5f) {
      // Ignores its argument and always returns the scared-variant texture.
      public ResourceLocation func_110775_a(Entity entity) {
        return new ResourceLocation("universalcataclysm:textures/soulseekerscared.png");
      }
    });
}
}

	public static class
	ModelSoulSeeker extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Armor;

		public ModelSoulSeeker() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 15.0F, 0.0F);
			Head.func_78784_a(0, 38).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 54).func_228303_a_(-4.0F, -4.0F, 3.75F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			Armor = new ModelRenderer(this);
			Armor.func_78793_a(0.0F, 0.0F, 0.0F);
			// This link is the only way Armor is drawn, since func_225598_a_ passes nothing but
			// Head to func_228308_a_.
			Head.func_78792_a(Armor);
			Armor.func_78784_a(0, 0).func_228303_a_(-10.0F, -9.0F, -10.0F, 20.0F, 18.0F, 20.0F, 0.0F, false);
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

		/**
		 * Head's angles come from the look inputs converted to radians, while Armor's grows as
		 * ageInTicks / 20, so ageInTicks 10 gives 0.5.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// slow constant spin of the armor shell
			this.Armor.field_78796_g = ageInTicks / 20;
		}
	}
}
