/*
 * Renders the projectile registered as DragrShotItem.arrow with the same rod model and texture
 * that DragonRoarRenderer uses. ModelRegisterHandler binds the entity type to CustomRender when
 * ModelRegistryEvent fires. For each frame CustomRender turns the matrix stack by the entity's
 * blended yaw and pitch, then draws a freshly built ModelExplorod. It restores the stack before
 * the base renderer runs. Nothing is kept between frames except the static texture location.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.item.DragrShotItem;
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

@OnlyIn(value = Dist.CLIENT)
public class DragrShotRenderer
{
	public static class ModelRegisterHandler
	{
		/**
		 * It fires only if an instance of this class, not the class itself, is registered on the
		 * event bus, because the method is not static.
		 */
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			// The entity type comes from DragrShotItem, and each renderer built for it is given
			// the manager that the lambda receives.
			RenderingRegistry.registerEntityRenderingHandler(DragrShotItem.arrow,
					renderManager -> (new CustomRender(renderManager)));
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<DragrShotItem.ArrowCustomEntity>
	{
		/**
		 * This one static location is returned for every entity, so all shots look the same.
		 */
		private static final ResourceLocation texture = new ResourceLocation("universalcataclysm:textures/entities/explorod.png");

		public CustomRender(EntityRendererManager renderManager)
		{
			super(renderManager);
		}

		public void func_225623_a_(DragrShotItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn)
		{
			// The render type, and with it the vertex buffer, is chosen from the texture returned
			// by func_110775_a.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push here and the pop at func_227865_b_ must stay paired, or the rotations would
			// leak into later drawing in the same frame.
			matrixStackIn.func_227860_a_();
			// partialTicks blends the previous and current yaw fields, and the -90 offset lines
			// the model up with the heading; for example, a yaw of 90 gives 0.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// The 90-degree offset about Z turns the upright rod horizontal, and pitch then tilts
			// it further from there.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call, so it carries no state from one frame to the
			// next.
			EntityModel model = new ModelExplorod();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		public ResourceLocation func_110775_a(DragrShotItem.ArrowCustomEntity entity)
		{
			return texture;
		}
	}

	public static class ModelExplorod extends EntityModel<Entity>
	{
		private final ModelRenderer bone;

		/**
		 * A 32 by 32 texture sheet, with three boxes of width 2, 4 and 6 stacked from y 0 up to
		 * -28 above a pivot at y 24.
		 */
		public ModelExplorod()
		{
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			this.bone = new ModelRenderer(this);
			this.bone.func_78793_a(0.0F, 24.0F, 0.0F);
			this.bone.func_78784_a(16, 18).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			this.bone.func_78784_a(0, 18).func_228303_a_(-2.0F, -16.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			this.bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -28.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4)
		{
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha)
		{
			// The single root bone carries all three boxes, so drawing it draws the whole rod.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
