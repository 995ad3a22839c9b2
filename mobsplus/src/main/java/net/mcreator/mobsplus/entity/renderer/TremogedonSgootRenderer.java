/*
 * Hooks a client-side renderer for the entity type TremogedonSgootItem.arrow and defines the shape
 * it draws. When ModelRegistryEvent fires, ModelRegisterHandler maps that type to a factory giving
 * one CustomRender per renderer manager. Each draw gets a vertex builder for the fixed texture,
 * sets two orientation steps from partialTicks and entity fields, and builds a new
 * ModelSpiritSword whose single bone emits six boxes. The parent renderer then runs with the
 * original arguments.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.item.TremogedonSgootItem;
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
public class TremogedonSgootRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Non-static, so it fires only once an instance of this handler has been registered with
		 * an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TremogedonSgootItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<TremogedonSgootItem.ArrowCustomEntity> {
		/**
		 * A single static location shared by every CustomRender and returned for any entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation("universalcataclysm:textures/entities/spiritsword.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(TremogedonSgootItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The func_219799_g result for field_70126_B and field_70177_z is reduced by 90, so
			// 180 gives 90. The following call instead adds 90 to the value for field_70127_C and
			// field_70125_A.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model is constructed on every call, so all six boxes are set up again each
			// time this method runs.
			TremogedonSgootRenderer.ModelSpiritSword arrow = new TremogedonSgootRenderer.ModelSpiritSword();
			// The alpha value of 0.0625 (1/16) and the three colour values are ignored by the
			// model's render, which forwards only the stack, buffer, light and overlay.
			arrow.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(TremogedonSgootItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelSpiritSword extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public ModelSpiritSword() {
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 22.0F, 0.0F);
			// Ordered by the second value, the boxes chain end to end even though they are
			// declared out of order: -25+3 = -22, -22+4 = -18, -18+12 = -6, -6+1 = -5, -5+1 = -4
			// and -4+6 = 2. Every box starts at 0 on the third value with depth 1. Their widths of
			// 2, 3, 4, 10, 8 and 2 are each centred by starting at minus half, such as -5 with 10.
			bone.func_78784_a(0, 2).func_228303_a_(-2.0F, -18.0F, 0.0F, 4.0F, 12.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(10, 2).func_228303_a_(-4.0F, -5.0F, 0.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(10, 9).func_228303_a_(-1.0F, -4.0F, 0.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, 0.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(10, 4).func_228303_a_(-1.5F, -22.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 15).func_228303_a_(-1.0F, -25.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bone is emitted, so the colour and alpha parameters do nothing here.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
