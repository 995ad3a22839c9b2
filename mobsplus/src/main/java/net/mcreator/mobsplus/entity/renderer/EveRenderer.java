/*
 * Sets up client rendering for the Eve entity. Its handler reacts to ModelRegistryEvent by
 * registering a MobRenderer for EveEntity.entity with a fixed texture and one ModelEve. ModelEve
 * builds its parts once, hanging every limb and the bone2 head group off the root bone. Its
 * animation method swings limbs from the walk values and turns bone2 toward the look angles before
 * the root is drawn.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.EveEntity;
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
public class EveRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory runs each time the renderer is created and returns an anonymous
            // MobRenderer. Its only change is the fixed texture returned for every entity.
            RenderingRegistry.registerEntityRenderingHandler(EveEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelEve(), 0.4f) {
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("universalcataclysm:textures/entities/eve.png");
                    }
                };
            });
		}
	}
	/**
	 * Has the same skeleton and pivots as the Esau model. It differs only in texture offsets and
	 * in the second box added to the head group bone2.
	 */
	public static class ModelEve extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Rightarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Leftarm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;    
		/**
		 * Texture size must be set before any box is added, because the boxes map their texture
		 * coordinates against the 64 by 64 size.
		 */
		public ModelEve() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body box spans y -10 to -3 under the root. The head pivot at -10 sits on its top
			// face, and the legs hang from its bottom face at -3.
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
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(cube_r1);
			// -0.4363 on the other arm is about 25 degrees the other way, so the two arms tilt
			// apart unevenly. Both tilts live on the children so they persist while the parents
			// swing.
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

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -10.0F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -6.5F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			// Under the rule that a box takes a region 2(w+d) wide and d+h tall, this 4x16x4 box
			// at (0,44) takes U 0 to 16 and V 44 to 64, reaching exactly the bottom of the 64-high
			// texture.
			bone2.func_78784_a(0, 44).func_228303_a_(-7.0F, -13.0F, -7.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing bone draws every attached child with the same matrix stack, light and
			// overlay.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each field is set fresh every frame, so the order of these assignments does not
			// matter. A leg angle is cos of limbSwing scaled by limbSwingAmount, with opposite
			// signs for the two legs.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are turned into radians: a headPitch of 45
			// becomes about 0.785. Because bone2 holds both head boxes, the two boxes turn
			// together.
			this.bone2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
