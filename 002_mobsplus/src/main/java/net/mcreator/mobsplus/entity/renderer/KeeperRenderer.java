/*
 * Registers, on the client, a MobRenderer for KeeperEntity with third argument 0.4f, built around
 * a ModelIsaac and a single texture. The model's constructor builds a tree rooted at bone: two
 * legs, two arms that each hold a tilted child box, and bone2 on top. func_225597_a_ rewrites the
 * x angles of the four limbs and both angles of bone2 from its arguments. func_225598_a_ then
 * draws bone, and every part is reached through bone.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.KeeperEntity;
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
public class KeeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KeeperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new KeeperRenderer.ModelIsaac(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/keeper.png");
						}
					});
		}
	}

	public static class ModelIsaac extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Rightarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Leftarm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;

		public ModelIsaac() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 24).func_228303_a_(-2.5F, -10.0F, -2.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.25F, -3.0F, 0.0F);
			bone.func_78792_a(RightLeg);
			RightLeg.func_78784_a(26, 24).func_228303_a_(-1.25F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.5F, -3.0F, 0.0F);
			bone.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(0, 7).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-2.5F, -8.5F, 0.0F);
			bone.func_78792_a(Rightarm);
			// Rightarm has no box of its own; the box sits on cube_r1 at Rightarm's origin. The
			// fixed z value on cube_r1 and the x value that func_225597_a_ writes to Rightarm live
			// on different parts, so neither overwrites the other. Leftarm and cube_r2 follow the
			// same layout.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3927F);
			cube_r1.func_78784_a(18, 24).func_228303_a_(-1.5F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(3.25F, -8.5F, 0.0F);
			bone.func_78792_a(Leftarm);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Leftarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.4363F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.25F, -1.25F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			// bone2 is attached at (0, -10, 0), the top face of bone's box, which spans y from -10
			// to -3. It is the only part turned by f2 and f3.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -10.0F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -6.5F, 12.0F, 12.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The colour and alpha arguments are dropped. Only the stack, buffer, light and
			// overlay are passed to bone.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float f, float ff, float f1, float f2, float f3) {
			// LeftLeg and RightLeg use the same argument f * 1.0 with signs -1 and +1, so their
			// values are exact negatives. With f = 0.5 and ff = 1, LeftLeg gets -func_76134_b(0.5)
			// and RightLeg gets +func_76134_b(0.5). ff scales all four limbs, so ff = 0 sets every
			// limb angle to 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * (float) 1.0f) * (float) -1.0f * ff;
			// The arms use the factor 0.6662 instead of 1.0. Their arguments differ only by the
			// added Math.PI, and neither arm has a sign factor.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * ff;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * (float) 1.0f) * (float) 1.0f * ff;
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * ff;
			// 57.295776 is 180/π, so the division scales by π/180. For example, f2 = 90 gives
			// bone2 a field_78796_g of about 1.5708, and f3 = -30 gives a field_78795_f of about
			// -0.5236.
			this.bone2.field_78796_g = f2 / 57.295776f;
			this.bone2.field_78795_f = f3 / 57.295776f;
		}
	}
}
