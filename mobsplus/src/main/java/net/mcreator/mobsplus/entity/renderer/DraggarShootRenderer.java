/*
 * Renders the projectile entity type held in DraggarShootItem.arrow as a three-box rod drawn with
 * explorod.png. The handler's registerModels registers a factory for CustomRender; each render
 * call picks a buffer from the texture, builds a new ModelExplorod, rotates the matrix stack from
 * the entity's angle fields, draws the model, restores the stack and then calls the base
 * EntityRenderer. ModelExplorod has no animation, so the rod moves only through those rotations.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.item.DraggarShootItem;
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
public class DraggarShootRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DraggarShootItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<DraggarShootItem.ArrowCustomEntity> {
		/**
		 * Fixed texture for every instance; func_110775_a returns it and the buffer lookup in
		 * func_225623_a_ uses it.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"universalcataclysm:textures/entities/explorod.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(DraggarShootItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// Because the buffer comes from func_110775_a, the texture in use follows whatever
			// that method returns.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Opens the entry that func_227865_b_ closes; anything added between them stays inside
			// that pair, so super.func_225623_a_ receives the stack as it came in.
			matrixStackIn.func_227860_a_();
			// Minus 90 on the first axis, then plus 90 on the second: with both func_219799_g
			// results at 0 the angles are -90 and 90. Swapping the two calls changes the result,
			// since each rotation works in the frame left by the one before.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// ModelExplorod is constructed afresh on every call, rebuilding its three boxes each
			// time.
			EntityModel model = new ModelExplorod();
			// Only the stack, buffer, light and overlay reach the boxes; 1.0f, 1.0f, 1.0f and
			// 0.0625f are dropped by ModelExplorod.
			model.func_225598_a_(matrixStackIn, ivertexbuilder, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(DraggarShootItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Three boxes on the single part bone, drawn as one piece.
	 */
	public static class ModelExplorod extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelExplorod() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The boxes widen from 2 to 4 to 6, and each second coordinate plus second size meets
			// the one before: -7 + 7 = 0, -16 + 9 = -7, -28 + 12 = -16, so they stack with no gap.
			bone.func_78784_a(16, 18).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 18).func_228303_a_(-2.0F, -16.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -28.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing bone draws all three boxes; the colour arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields of the given part in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the rod's shape never moves relative to the rotations CustomRender applies.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
