/*
 * Draws the FallenIsaac mob on the client. When models are registered, its entity type is bound to
 * a MobRenderer that uses ModelFallenIsaac and one fixed texture. The model builds its part tree
 * once, in its constructor: the body part is the root and the legs, arms and head hang from it, so
 * drawing the root draws the whole figure. No per-frame pose is applied, so the figure always
 * keeps the angles set at construction.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.FallenIsaacEntity;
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
public class FallenIsaacRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
	        // The factory receives the rendering manager. Each renderer it builds gets its own
	        // model instance and a shadow radius of 0.4.
	        RenderingRegistry.registerEntityRenderingHandler(FallenIsaacEntity.entity,
	                renderManager -> new MobRenderer(renderManager,
	                        new FallenIsaacRenderer.ModelFallenIsaac(), 0.4f) {
	                    // The anonymous subclass supplies the texture, making a new
	                    // ResourceLocation on every call.
	                    @Override
	                    public ResourceLocation func_110775_a(Entity entity) {
	                        return new ResourceLocation("universalcataclysm:textures/entities/fallenisaac.png");
	                    }
	                });
		}
	}
	public static class ModelFallenIsaac extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Rightarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Leftarm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;

    	public ModelFallenIsaac() {
			// The texture sheet is 64 by 64, the space in which each part's texture offset is
			// read.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// The root pivot is at y 24 and the body box runs from -10 to -3 above it. In model
			// space the body therefore spans y 14 to 21, and the legs below it reach 24.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 24).func_228303_a_(-2.5F, -10.0F, -2.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// Child pivots are relative to the parent. The legs pivot at the body's bottom edge (y
			// -3) and are tilted about 25 degrees (0.4363 rad) in opposite directions around Z,
			// which splays them apart.
			RightLeg.func_78793_a(-1.25F, -3.0F, 0.0F);
			bone.func_78792_a(RightLeg);
			setRotationAngle(RightLeg, 0.0F, 0.0F, 0.4363F);
			RightLeg.func_78784_a(26, 24).func_228303_a_(-1.25F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.5F, -3.0F, 0.0F);
			bone.func_78792_a(LeftLeg);
			setRotationAngle(LeftLeg, 0.0F, 0.0F, -0.4363F);
			LeftLeg.func_78784_a(0, 7).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Rightarm = new ModelRenderer(this);
			// The arm pivots sit 1.5 below the body's top. X rotations of -1.8326 and -2.0071 rad
			// (about -105 and -115 degrees) swing the two arms up to slightly different heights.
			Rightarm.func_78793_a(-2.5F, -8.5F, 0.0F);
			bone.func_78792_a(Rightarm);
			setRotationAngle(Rightarm, -1.8326F, 0.0F, 0.0F);


			// The arm box hangs from an extra child with zero offset, so it can carry its own Z
			// tilt of 0.3927 rad on top of the arm's X rotation. cube_r2 does the same with
			// -0.4363 rad.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3927F);
			cube_r1.func_78784_a(18, 24).func_228303_a_(-1.5F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(3.25F, -8.5F, 0.0F);
			bone.func_78792_a(Leftarm);
			setRotationAngle(Leftarm, -2.0071F, 0.0F, 0.0F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Leftarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.4363F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.25F, -1.25F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// The head pivots at the body's top (y -10), and its 12-unit cube spans -12 to 0 from
			// there, so it sits on the body and overhangs it on every side.
			bone2.func_78793_a(0.0F, -10.0F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -6.5F, 12.0F, 12.0F, 12.0F, 0.0F, false);
		}

        @Override
    	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

        /**
         * This method is empty, so limb swing, age and head angles never move a part.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch
    ) {
		}
	}
}
