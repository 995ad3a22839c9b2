/*
 * Registers the client renderer for WarpedCystEntity and defines its model. On a
 * ModelRegistryEvent, an anonymous MobRenderer pairs a new ModelWarpedCyst with a fixed texture
 * and a 1.1f shadow size. The model's constructor builds a tree rooted at Body, with Head and two
 * arm parts linked under it and fixed-angle children holding extra boxes. The animation method
 * rewrites the z angles of both arms and the yaw and pitch of Head, and rendering starts at Body.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.WarpedCystEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WarpedCystRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WarpedCystEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWarpedCyst(), 1.1f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/warpedcyst.png");
						}
					});
		}
	}
	public static class ModelWarpedCyst extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		public ModelWarpedCyst() {
			// Set before any new ModelRenderer(this) in this constructor.
			field_78090_t = 256;
			field_78089_u = 256;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(88, 67).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 29.0F, 10.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-19.0F, -19.0F, -19.0F, 38.0F, 29.0F, 38.0F, 0.0F, false);
			// This second Head box reuses the 38 by 38 footprint with a zero height argument. It
			// shares texture offset 55, 126 with every box in cube_r1 and cube_r2.
			Head.func_78784_a(55, 126).func_228303_a_(-19.0F, -2.0F, -19.0F, 38.0F, 0.0F, 38.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// 1.5708 is π/2 to four places. cube_r1 and cube_r2 both turn -π/2 about z, but only
			// cube_r1 also turns about x, so their identical boxes end up facing different ways.
			setRotationAngle(cube_r1, 1.5708F, 0.0F, -1.5708F);
			cube_r1.func_78784_a(55, 126).func_228303_a_(-4.0F, 18.5F, -19.0F, 23.0F, 0.0F, 38.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.5708F);
			cube_r2.func_78784_a(55, 126).func_228303_a_(-4.0F, 18.5F, -19.0F, 23.0F, 0.0F, 38.0F, 0.0F, false);
			cube_r2.func_78784_a(55, 126).func_228303_a_(-4.0F, -18.5F, -19.0F, 23.0F, 0.0F, 38.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -2.0F, 0.0F);
			Body.func_78792_a(RightArm);
			// Each arm has one 44 by 32 box with a zero depth argument and texture offset 0, 67.
			// LeftArm's copy sits in LeftArm_r1 instead, pivoted at -6, 26 and turned by -3.1416
			// and 3.1416 (∓π to four places) about x and z.
			RightArm.func_78784_a(0, 67).func_228303_a_(-34.0F, -7.0F, 0.0F, 44.0F, 32.0F, 0.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, -2.0F, 0.0F);
			Body.func_78792_a(LeftArm);
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-6.0F, 26.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -3.1416F, 0.0F, 3.1416F);
			LeftArm_r1.func_78784_a(0, 67).func_228303_a_(-39.0F, -33.0F, 0.0F, 44.0F, 32.0F, 0.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Body is drawn directly; Head and the arms are reached through the links made in
			// the constructor.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// LeftArm gets the same value as RightArm times -1, so the two z angles are always
			// negatives of each other, and the 1.0F factors change nothing. A limbSwingAmount of 0
			// gives 0 for both arms. Head takes netHeadYaw and headPitch converted to radians; for
			// example, a headPitch of 45 gives about 0.7854.
			this.RightArm.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
