/*
 * Registers the client renderer for the projectile entity type WeakJungleRodItem.arrow and defines
 * the one-cube model it draws. On a ModelRegistryEvent, registerModels binds a CustomRender to
 * that type. On each render call, CustomRender turns the matrix stack by two angles derived from
 * partialTicks and the entity's angle fields. It then draws a new ModelFireSplash with a fixed
 * texture, restores the stack and defers to the base renderer. ModelFireSplash has a single part,
 * bone, and no animation.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.item.WeakJungleRodItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WeakJungleRodRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WeakJungleRodItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<WeakJungleRodItem.ArrowCustomEntity> {
		/**
		 * A single instance shared by every CustomRender; func_110775_a returns it unchanged.
		 */
		private static final net.minecraft.util.ResourceLocation texture = new net.minecraft.util.ResourceLocation(
				"universalcataclysm:textures/firesplash.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}
		@Override
		public void func_225623_a_(WeakJungleRodItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is chosen from this renderer's own texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The two rotations are applied only between this call and func_227865_b_, so
			// super.func_225623_a_ below sees the stack as it was passed in.
			matrixStackIn.func_227860_a_();
			// The first angle is the func_219799_g result over field_70126_B and field_70177_z
			// minus 90. The second is 90 plus the result over field_70127_C and field_70125_A.
			// Results of 90 for both give angles of 0 and 180.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call. Its render method forwards no colour, so the
			// 0.0625f passed here has no effect.
			EntityModel model = new ModelFireSplash();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
		@Override
		public net.minecraft.util.ResourceLocation func_110775_a(WeakJungleRodItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
	public static class ModelFireSplash extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public ModelFireSplash() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 17.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-7.5F, -8.0F, -7.5F, 15.0F, 15.0F, 15.0F, 0.0F, false);
		}
		/**
		 * Empty, so bone keeps the placement set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
