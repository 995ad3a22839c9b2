/*
 * Registers a client-only renderer for BlueBabyEntity and defines the posed model it draws. When
 * the ModelRegistryEvent handler runs, it binds the entity type to a factory. The factory builds a
 * MobRenderer around a fresh ModelIsaacDead, with a 0.4 shadow and a fixed bluebaby texture. The
 * model builds every part once in its constructor and hangs each one, directly or through an arm,
 * from bone. It draws only bone and leaves its animation hook empty, so the pose fixed here is the
 * pose seen in game.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.BlueBabyEntity;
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
public class BlueBabyRenderer {
	/**
	 * Has no state; registerModels is a non-static listener, so an instance of this class has to
	 * be registered on the event bus before the binding happens.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with a renderManager, and each call creates a new
			// renderer with its own ModelIsaacDead.
			RenderingRegistry.registerEntityRenderingHandler(BlueBabyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelIsaacDead(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is never read, so every BlueBaby gets the same
						// texture.
						return new ResourceLocation("universalcataclysm:textures/entities/bluebaby.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are stored as final fields because they are only built and posed in the constructor
	 * and then read by the render call.
	 */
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
			// 1.5708 is about π/2, so bone and everything attached to it are turned a quarter turn
			// about the third axis.
			setRotationAngle(bone, 0.0F, 0.0F, 1.5708F);
			bone.func_78784_a(0, 24).func_228303_a_(-2.5F, -8.0F, -2.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.25F, -1.0F, 0.0F);
			// The legs and arms are handed to bone instead of being rendered on their own, so they
			// move and turn with it; a new part must be attached the same way or the single render
			// call on bone will not reach it.
			bone.func_78792_a(RightLeg);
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
			// Rightarm carries only a position and rotation; its box sits on the child cube_r1, so
			// the arm's final tilt is this rotation combined with the child's own turn of 0.3927
			// (about π/8).
			setRotationAngle(Rightarm, -1.5272F, 0.0F, -2.5744F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3927F);
			cube_r1.func_78784_a(18, 24).func_228303_a_(-1.5F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(2.25F, -6.5F, -1.0F);
			bone.func_78792_a(Leftarm);
			setRotationAngle(Leftarm, -1.4835F, 0.0F, 1.3526F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Leftarm.func_78792_a(cube_r2);
			// The -0.4363 (about 25 degrees) turn mirrors the sign of the right arm's child
			// rotation.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.4363F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.25F, -1.25F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.0F, -8.0F, 0.0F);
			bone.func_78792_a(bone2);
			// bone2 is attached at the top of bone's box and tipped forward by 0.3054 on the first
			// axis before its large box is added.
			setRotationAngle(bone2, 0.3054F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -6.5F, 12.0F, 12.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone is passed the render call, and red, green, blue and alpha are not
			// forwarded, so colour arguments have no effect on this model.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The parameter is named after its type and shadows it inside this method; the three
		 * angles are written straight into the part's rotation fields.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the model ignores movement and head direction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
