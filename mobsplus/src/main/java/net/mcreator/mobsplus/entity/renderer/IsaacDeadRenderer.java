/*
 * Registers a client-side renderer for IsaacDeadEntity that shows the same fixed, side-turned
 * figure, isaacdead texture and zero shadow as the other dead renderers. registerModels gives
 * Forge a factory that builds a MobRenderer around a new ModelIsaacDead each time it is called.
 * The model's constructor creates its eight parts once and hangs seven of them under bone. It
 * draws by rendering bone, and its empty pose method leaves the constructor angles unchanged.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.IsaacDeadEntity;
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
public class IsaacDeadRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow-size argument is 0, so no shadow is drawn. A separate model instance is
			// made for each renderer the factory builds.
			RenderingRegistry.registerEntityRenderingHandler(IsaacDeadEntity.entity, renderManager -> new MobRenderer(renderManager, new IsaacDeadRenderer.ModelIsaacDead(), (float) 0) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("universalcataclysm:textures/entities/isaacdead.png");
				}
			});
		}
	}

	public static class ModelIsaacDead extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Rightarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Leftarm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;

		public ModelIsaacDead() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 22.0F, 0.0F);
			// A z angle of 1.5708 rad is about 90 degrees. Because the legs, arms and bone2 are
			// attached under bone, this one angle turns the entire figure.
			setRotationAngle(bone, 0.0F, 0.0F, 1.5708F);
			bone.func_78784_a(0, 24).func_228303_a_(-2.5F, -8.0F, -2.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.25F, -1.0F, 0.0F);
			bone.func_78792_a(RightLeg);
			// The leg x angles differ: -52.5 degrees here and -57.5 degrees (-1.0036) for LeftLeg.
			setRotationAngle(RightLeg, -0.9163F, 0.0F, 0.0F);
			RightLeg.func_78784_a(26, 24).func_228303_a_(-1.25F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.5F, -1.0F, 0.0F);
			bone.func_78792_a(LeftLeg);
			setRotationAngle(LeftLeg, -1.0036F, 0.0F, 0.0F);
			LeftLeg.func_78784_a(0, 7).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-2.5F, -6.5F, 0.0F);
			bone.func_78792_a(Rightarm);
			// On x it is -87.5 degrees and on z -147.5 degrees. The extra z tilt of 22.5 degrees
			// sits on cube_r1, which is attached to this part.
			setRotationAngle(Rightarm, -1.5272F, 0.0F, -2.5744F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3927F);
			cube_r1.func_78784_a(18, 24).func_228303_a_(-1.5F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(2.25F, -6.5F, -1.0F);
			bone.func_78792_a(Leftarm);
			// Leftarm gets -85 degrees on x and 77.5 degrees on z, and its child cube_r2 adds a
			// -25 degree z tilt.
			setRotationAngle(Leftarm, -1.4835F, 0.0F, 1.3526F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Leftarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.4363F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.25F, -1.25F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.0F, -8.0F, 0.0F);
			bone.func_78792_a(bone2);
			// bone2 is tilted 17.5 degrees on x, and it keeps that tilt on every frame.
			setRotationAngle(bone2, 0.3054F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -6.5F, 12.0F, 12.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering starts at bone alone, and the color and alpha arguments go unused.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores x, y and z into the part's angle fields. Only the constructor calls it here, so
		 * the stored values never change afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * No body: the entity, limb and head arguments have no effect, so the pose never moves.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
