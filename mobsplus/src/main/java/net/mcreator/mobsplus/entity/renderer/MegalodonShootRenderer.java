/*
 * Renders the projectile entity registered as MegalodonShootItem.arrow as a small segmented shark.
 * The handler binds that entity type to CustomRender. CustomRender's draw method takes a vertex
 * buffer for its texture, turns the pose stack to the projectile's interpolated yaw and pitch,
 * draws ModelLilShark, and restores the stack before calling the base renderer. ModelLilShark is
 * one root part with four stacked boxes and no animation.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.item.MegalodonShootItem;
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
public class MegalodonShootRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MegalodonShootItem.arrow, renderManager -> {
				return new MegalodonShootRenderer.CustomRender(renderManager);
			});
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<MegalodonShootItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("universalcataclysm:textures/entities/lilshark.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}
		@Override
		public void func_225623_a_(MegalodonShootItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from this renderer's own texture, so everything drawn into
			// vb samples lilshark.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push is matched by the pop below; without the pair, the two rotations would
			// leak into whatever is drawn later from the same stack.
			matrixStackIn.func_227860_a_();
			// orient the projectile along its interpolated yaw and pitch
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch gets the same interpolation, offset by 90 degrees, and is applied about Z
			// after the yaw turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelLilShark();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The base call comes after the pop, so anything it draws, such as a name tag, uses
			// the unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
		@Override
		public ResourceLocation func_110775_a(MegalodonShootItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	
	public static class ModelLilShark extends EntityModel<Entity>{
		private final ModelRenderer bone;
		public ModelLilShark() {
			// UV offsets below are counted in pixels of a 32×32 sheet.
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 12.0F, 0.0F);
			// The root's quarter turn of 1.5708 rad about Y adds to the turns CustomRender applies
			// to the stack.
			setRotationAngle(bone, 0.0F, 1.5708F, 0.0F);
			// The boxes taper along y: a 6-wide body from -9 to -1, a 4-wide piece from -1 to 4, a
			// 2-wide piece from 4 to 7, and a flat 5×8 fin at x 0 from 6 to 11.
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(12, 15).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(18, 0).func_228303_a_(-1.0F, 4.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 6).func_228303_a_(0.0F, 6.0F, -4.0F, 0.0F, 5.0F, 8.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4){
		}
	}
}
