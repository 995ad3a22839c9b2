/*
 * Draws the projectile entity type held on VengefulSpiritItem as one 12x16x12 textured box. The
 * registry handler binds that type to CustomRender. Each frame, CustomRender turns the box to the
 * projectile's yaw and pitch, blended between the last tick and the current one, and then draws a
 * freshly built model. The model has no animation of its own; all of its orientation comes from
 * the renderer's rotations.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.item.VengefulSpiritItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VengefulSpiritRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the arrow entity type declared on the item class to this file's renderer; the
			// factory makes a new CustomRender per renderer manager.
			RenderingRegistry.registerEntityRenderingHandler(VengefulSpiritItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<VengefulSpiritItem.ArrowCustomEntity> {
		/**
		 * One shared location is used for every projectile of this type.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"universalcataclysm:textures/entities/vengefulshoot.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(VengefulSpiritItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// Gets a vertex builder for a render type bound to this entity's texture; the model
			// draw below writes its vertices into it.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Push isolates the rotations below to this projectile. The matching pop restores the
			// stack, so later renders don't inherit these rotations.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between its previous and current value by partialTicks: previous 10,
			// current 20 and partialTicks 0.5 give 15, and subtracting 90 gives -75 degrees about
			// Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The Z rotation is applied in the frame already turned by yaw, so the order of these
			// two rotations matters. With a pitch of 0, the box rolls 90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model, with its box rebuilt, is created on every render call.
			EntityModel model = new ModelVengefulShoot();
			// Drawn in full white with no overlay; the last argument is passed to the model as
			// alpha.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Called after the pop, so the superclass render sees the unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(VengefulSpiritItem.ArrowCustomEntity entity) {
			// Every projectile of this type returns the same texture location.
			return texture;
		}
	}

	public static class ModelVengefulShoot extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelVengefulShoot() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// The pivot is at y 24, and the box's y offsets run from -20 to -4, so the box
			// occupies y 4..20 in model space.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -20.0F, -6.0F, 12.0F, 16.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Unlike the other models in this package, this one forwards the colour and alpha
			// arguments to the part.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty because CustomRender sets this model's orientation entirely through the
		 * matrix stack.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
