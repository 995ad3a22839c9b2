/*
 * Registers a client-only renderer for SoulSeekerScaredEntity that uses a separate texture but the
 * same geometry and animation as the plain soul seeker. The nested ModelSoulSeeker here is its own
 * class, so editing one copy leaves the other unchanged. Head follows the look direction, and the
 * enclosing Armor child rotates with the entity's age.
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
			RenderingRegistry.registerEntityRenderingHandler(SoulSeekerScaredEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSoulSeeker(),
							0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture is the only thing that sets this renderer apart from the
							// plain soul seeker's.
							return new ResourceLocation("universalcataclysm:textures/entities/soulseekerscared.png");
						}
					});
		}
	}

	public static class ModelSoulSeeker extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Armor;

		public ModelSoulSeeker() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 15.0F, 0.0F);
			Head.func_78784_a(0, 38).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// The flat panel lies at z 3.75, just inside the 8-unit cube's back face.
			Head.func_78784_a(0, 54).func_228303_a_(-4.0F, -4.0F, 3.75F, 8.0F, 8.0F, 0.0F, 0.0F, false);
			Armor = new ModelRenderer(this);
			Armor.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Armor);
			// The 20-unit shell encloses the head and, as its child, turns with it.
			Armor.func_78784_a(0, 0).func_228303_a_(-10.0F, -9.0F, -10.0F, 20.0F, 18.0F, 20.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering the root Head brings its Armor child along.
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
			this.Head.field_78796_g = (float) netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = (float) headPitch / (180F / (float) Math.PI);

			// At ageInTicks 40 this gives 2 radians. The value keeps growing, and the spin repeats
			// every 2π.
			this.Armor.field_78796_g = (float) ageInTicks / 20f;
		}
	}
}
