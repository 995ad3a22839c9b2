/*
 * Supplies the client-side drawing for the projectile type held in YharagonRodItem.arrow. On the
 * model registry event, a nested handler binds that entity type to a factory that builds
 * CustomRender. For each entity, CustomRender gets a vertex buffer for its single texture, applies
 * two rotations computed from the entity's angle fields, draws a freshly built ModelFireSplash,
 * and then calls the base renderer. ModelFireSplash is one 15-unit cube on a single part and never
 * animates.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.item.YharagonRodItem;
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
public class YharagonRodRenderer {
	/**
	 * registerModels is an instance method annotated for subscription, so it only runs once an
	 * instance of this handler is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YharagonRodItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<YharagonRodItem.ArrowCustomEntity> {
		/**
		 * Shared by every CustomRender, and returned by func_110775_a for every entity whatever
		 * its state.
		 */
		private static final ResourceLocation texture = new ResourceLocation("universalcataclysm:textures/entities/firesplash.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(YharagonRodItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer comes from a render type built from this renderer's own texture, so the
			// cube drawn below uses firesplash.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The angle passed is the interpolated value minus 90 degrees, so an interpolated
			// value of 90 gives no turn at all.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// The 90 degree offset here is added, so an interpolated value of 0 still turns the
			// cube by 90 degrees.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model, with its part and cube, is built on every render call rather than kept
			// in a field.
			EntityModel model = new ModelFireSplash();
			// ModelFireSplash's override ignores the colour and alpha arguments, so the final
			// 0.0625F has no effect on the drawing.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(YharagonRodItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelFireSplash extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelFireSplash() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			bone = new ModelRenderer(this);
			// With the pivot at y 17 and the cube starting at y offset -8 with height 15, the cube
			// spans y 9 to 24 in model units.
			bone.func_78793_a(0.0F, 17.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-7.5F, -8.0F, -7.5F, 15.0F, 15.0F, 15.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the cube has no per-frame pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the given angles straight into the part's three rotation fields, replacing
		 * whatever was there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
