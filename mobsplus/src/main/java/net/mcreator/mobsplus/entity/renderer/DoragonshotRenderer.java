/*
 * Draws the projectile entity type held in DoragonshotItem.arrow. registerModels registers a
 * factory creating CustomRender, whose per-call method builds a ModelDoragonshot, rotates the
 * matrix stack from the entity's angle fields and draws the model with doragonshot.png before
 * handing off to the base EntityRenderer. The model is one fixed box with no animation of its own,
 * so every turn it shows comes from CustomRender's rotations.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.item.DoragonshotItem;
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
public class DoragonshotRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DoragonshotItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<DoragonshotItem.ArrowCustomEntity> {
		/**
		 * One shared texture for every projectile; func_110775_a returns it and the buffer lookup
		 * below depends on that.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"universalcataclysm:textures/entities/doragonshot.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(DoragonshotItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is picked from func_110775_a's result, so changing that method changes
			// what the model is drawn with.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This call and func_227865_b_ below must stay paired: both rotations happen between
			// them, and the same matrixStackIn goes on to super.func_225623_a_ afterwards.
			matrixStackIn.func_227860_a_();
			// The first rotation takes func_219799_g of partialTicks, field_70126_B and
			// field_70177_z, minus 90: if that result is 0, the angle passed is -90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// The second uses field_70127_C and field_70125_A plus 90 on another Vector3f axis; a
			// result of 10 gives 100. It is applied after the first, in the frame the first
			// produced.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call, so its box setup runs each time this method
			// runs.
			EntityModel model = new ModelDoragonshot();
			// 0.0625f lands in the alpha slot, but ModelDoragonshot ignores all four colour
			// values.
			model.func_225598_a_(matrixStackIn, ivertexbuilder, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Called after the stack is restored, so the base renderer sees the stack without the
			// two rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(DoragonshotItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * One box on one part; since func_225597_a_ is empty, its pose never changes from the
	 * constructor's.
	 */
	public static class ModelDoragonshot extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelDoragonshot() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 17.5F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.5F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);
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

		/**
		 * Leaves every angle as built; any tilt the projectile shows comes from CustomRender.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
