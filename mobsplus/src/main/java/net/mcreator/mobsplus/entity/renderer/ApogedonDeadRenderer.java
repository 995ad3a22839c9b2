/*
 * Registers a client-only renderer for ApogedonDeadEntity.entity and defines its model. When
 * ModelRegistryEvent fires, registerModels wraps a new ModelApogedon in a MobRenderer whose
 * texture is a fixed ResourceLocation. The model hangs every box off one root part, bone. As a
 * result, the single angle update in func_225597_a_ and the single draw call in func_225598_a_
 * move and draw the whole shape together.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.ApogedonDeadEntity;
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
public class ApogedonDeadRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ApogedonDeadEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelApogedon(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/entities/apogedondead.png");
						}
					});
		}
	}

	public static class ModelApogedon extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelApogedon() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-32.0F, -74.0F, -25.0F, 64.0F, 74.0F, 52.0F, 0.0F, false);
			// These three boxes have a third size of 0, so each is a flat panel. The child parts
			// below repeat them, turned about the root's origin.
			bone.func_78784_a(0, 132).func_228303_a_(-74.0F, -66.0F, 2.0F, 43.0F, 68.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 132).func_228303_a_(-74.0F, -50.0F, -15.0F, 43.0F, 68.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 132).func_228303_a_(-74.0F, -60.0F, 18.0F, 43.0F, 68.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// Half-turns about both x and z together equal a half-turn about y, which maps (x, z)
			// to (-x, -z); this copies the z = 18 panel to the opposite side. The x angle of
			// -3.1366 is about 0.005 short of π and the y angle is 0.0003, so this copy sits
			// slightly off an exact turn.
			setRotationAngle(cube_r1, -3.1366F, 0.0003F, -3.1415F);
			cube_r1.func_78784_a(0, 132).func_228303_a_(-74.0F, -60.0F, 18.0F, 43.0F, 68.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			// This is the same half-turn pair as cube_r1, exact to four places, and it mirrors the
			// panels at z = -15 and z = 2.
			setRotationAngle(cube_r2, -3.1416F, 0.0F, 3.1416F);
			cube_r2.func_78784_a(0, 132).func_228303_a_(-74.0F, -50.0F, -15.0F, 43.0F, 68.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 132).func_228303_a_(-74.0F, -66.0F, 2.0F, 43.0F, 68.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both look angles go on the root, so the entire model turns with them. Dividing by
			// 180/π converts degrees to radians; for example, a headPitch of 30 gives 0.5236.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
