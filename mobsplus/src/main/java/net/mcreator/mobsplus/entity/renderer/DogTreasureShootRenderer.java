/*
 * Registers a client-side renderer for the projectile entity held by DogTreasureShootItem and
 * draws it as a small stack of boxes. On each render call the renderer orients the model by the
 * entity's interpolated yaw and pitch inside a pushed matrix, draws it with a fixed texture, pops
 * the matrix, and then hands off to the base renderer. The two addBoxHelper overloads add boxes to
 * a part: one takes an explicit mirror flag and the other reuses the part's current flag.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.item.DogTreasureShootItem;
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
public class DogTreasureShootRenderer {

	/**
	 * registerModels is an instance method, so this handler only takes effect if an instance of it
	 * is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DogTreasureShootItem.arrow,
					renderManager -> new DogTreasureShootRenderer.CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<DogTreasureShootItem.ArrowCustomEntity> {
		/**
		 * The texture location is built once and shared by every projectile.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"universalcataclysm:textures/entities/dogtreasure.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(DogTreasureShootItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is requested for this entity's texture render type, so every box is drawn
			// against dogtreasure.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// This push and the matching pop keep both rotations confined to this model.
			matrixStackIn.func_227860_a_();
			// The yaw is interpolated by partialTicks. For example, previous 10, current 20 and
			// partialTicks 0.25 give 12.5, and the rotation applied is 12.5 - 90 = -77.5 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90f));
			// Pitch is interpolated the same way and offset by +90 degrees, so a level projectile
			// with pitch 0 is turned a full 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is constructed on every render call, so its boxes are rebuilt each
			// frame.
			EntityModel model = new ModelDOGtreasureShoot();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The base render runs after the pop, so it works on the unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(DogTreasureShootItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelDOGtreasureShoot extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelDOGtreasureShoot() {
			// The texture sheet is 64 by 64. The largest offset used is (30, 17).
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 3.0F, -4.0F);
			// -1.5708 rad is -90 degrees about x. It lays the stack of boxes, which is built along
			// y, down along z.
			setRotationAngle(bone, -1.5708F, 0.0F, 0.0F);
			// The stack rises from y 0 to -12 with widths of 12, 10, 4 and 6. Each call passes
			// false, so none of these boxes is mirrored.
			addBoxHelper(bone,0, 0, -6.0F, -5.0F, -6.0F, 12, 5, 12, 0.0F, false);
			addBoxHelper(bone,0, 17, -5.0F, -9.0F, -5.0F, 10, 4, 10, 0.0F, false);
			addBoxHelper(bone,0, 31, -2.0F, -11.0F, -2.0F, 4, 2, 4, 0.0F, false);
			addBoxHelper(bone,30, 17, -3.0F, -12.0F, -3.0F, 6, 1, 6, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Unlike the larger model, this one forwards the colour and alpha it receives to bone.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This method is left empty, so the model never animates, and its orientation comes only
		 * from the renderer's rotations.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// This overload reuses the part's current mirror flag, so its result depends on the last
		// flag set by the other overload.
		addBoxHelper(renderer,texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
								float delta, boolean mirror) {
		// The flag stays set on the renderer after this call and also applies to later boxes added
		// through the short overload. Each box is added with an empty name.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
