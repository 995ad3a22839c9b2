/*
 * Draws the Armstrong mob on the client with a biped-like model whose arms are each built from two
 * angled child boxes. The registration handler binds the entity type to a MobRenderer that uses
 * this model, a fixed texture and a 0.5 shadow radius. The constructor fixes each part's pivot,
 * boxes and resting angles. Each frame the animation method swings the legs and arms from the walk
 * cycle and points the head, writing only the X and Y angles of the top-level parts.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.ArmstrongEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class ArmstrongRenderer {
	public static class ModelRegisterHandler {	
		@SubscribeEvent
   		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		// A new renderer is built per render manager; only the texture lookup is overridden.
		RenderingRegistry.registerEntityRenderingHandler(ArmstrongEntity.entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelArmstrong(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("universalcataclysm:textures/entities/armstrong.png");
				}
			};
		});
		}
	}
	public static class ModelArmstrong extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelArmstrong() {
			// Texture size is 128x128, which all UV origins below, up to (56, 0), must fit.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head box spans y -12 to -3 about a pivot at the origin, so head turns rotate around
			// the neck area rather than the box centre.
			Head.func_78784_a(0, 17).func_228303_a_(-4.0F, -12.0F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(25, 27).func_228303_a_(-5.0F, 6.0F, -3.5F, 10.0F, 6.0F, 7.0F, 0.0F, false);
			// Upper torso, 14 wide at y -3 to 6, sits on a narrower 10-wide lower block at y 6 to
			// 12.
			Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -3.0F, -4.0F, 14.0F, 9.0F, 8.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// Leg pivots sit at hip height y 12 at x ±1.9, and the boxes hang from 0 to 12, so
			// swinging the pitch moves each leg about the hip.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(44, 40).func_228303_a_(-3.0F, 0.0F, -2.5F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 40).func_228303_a_(-2.0F, 0.0F, -2.5F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The shoulder pivot has no boxes of its own; the pitch set by the animation turns
			// both child boxes around it.
			RightArm.func_78793_a(-7.0F, -1.0F, 0.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 11.0F, 0.0F);
			RightArm.func_78792_a(cube_r1);
			// Fixed rest angles of about -20 degrees pitch and -17.5 degrees roll angle the
			// forearm, which hangs from y 11 below the shoulder.
			setRotationAngle(cube_r1, -0.3491F, 0.0F, -0.3054F);
			cube_r1.func_78784_a(56, 0).func_228303_a_(-5.0F, -5.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.1745F);
			cube_r2.func_78784_a(38, 11).func_228303_a_(-5.0F, -1.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// Pivot is at x 12, but both children are offset by -5, so the arm geometry sits at x
			// 7, mirroring the right arm's -7.
			LeftArm.func_78793_a(12.0F, -1.0F, 0.0F);
			

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.0F, 11.0F, 0.0F);
			LeftArm.func_78792_a(cube_r3);
			// Roll signs are flipped relative to cube_r1 and cube_r2, so the left arm bends as a
			// mirror of the right.
			setRotationAngle(cube_r3, -0.3491F, 0.0F, 0.3054F);
			cube_r3.func_78784_a(0, 50).func_228303_a_(1.0F, -5.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, -0.1745F);
			cube_r4.func_78784_a(0, 34).func_228303_a_(-1.0F, -1.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The four-argument part render takes no colour arguments, so the red, green, blue and
			// alpha passed in have no effect on this model.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing in opposite phase at the full walk frequency: with limbSwing 0 and
			// limbSwingAmount 1, LeftLeg gets -1 rad and RightLeg +1 rad.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1f * limbSwingAmount;
			// Arms swing at 0.6662 of the leg frequency. The +π shift puts RightArm opposite
			// LeftArm, so at limbSwing 0 with amount 1 they get -1 and +1 rad.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.Head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.Head.field_78795_f = (headPitch / (180F / (float) Math.PI));
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}

}
