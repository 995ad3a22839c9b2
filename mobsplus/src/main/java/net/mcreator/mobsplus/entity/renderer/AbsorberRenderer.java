/*
 * Registers the client renderer for AbsorberEntity and defines its model. ModelRegisterHandler
 * binds the entity type to a MobRenderer that draws ModelAbsorber with one fixed texture.
 * ModelAbsorber builds its part tree once in the constructor with Head as the only root, so
 * rendering Head draws every part. Each frame func_225597_a_ turns Head by the look angles and
 * swings the two tail segments, which also inherit Head's turn because they hang beneath it.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.AbsorberEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AbsorberRenderer {
    /**
     * registerModels is an instance method, so an instance of this class must be registered on an
     * event bus before the event fires.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// AbsorberEntity.entity is read when the event fires, and the factory builds a new
			// ModelAbsorber each time it runs.
			RenderingRegistry.registerEntityRenderingHandler(AbsorberEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAbsorber(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/entities/absorber.png");
						}
					});
		}
    }

	public static class ModelAbsorber extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;
		private final ModelRenderer cube_r2;

		public ModelAbsorber() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 18.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, -7.0F, 12.0F, 12.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(31, 34).func_228303_a_(-7.0F, 2.0F, -18.0F, 3.0F, 3.0F, 15.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 pivots at Head's origin and is turned -3.1416 about z, so its box at x -7 to
			// -4, y -5 to -2 lands at x 4 to 7, y 2 to 5, matching Head's second box on the other
			// side.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -3.1416F);
			cube_r1.func_78784_a(31, 34).func_228303_a_(-7.0F, -5.0F, -18.0F, 3.0F, 3.0F, 15.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 7.0F);
			Head.func_78792_a(Tail);
			Tail.func_78784_a(0, 26).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 13.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 0.0F, 13.0F);
			// Tail pivots at z 7, the rear face of Head's main box (-7 plus 14), and Tail2 pivots
			// at z 13, the end of Tail's box, so each segment bends at the end of its parent.
			Tail.func_78792_a(Tail2);
			Tail2.func_78784_a(0, 36).func_228303_a_(0.0F, -5.0F, 0.0F, 0.0F, 10.0F, 13.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -13.0F);
			Tail2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.5708F);
			cube_r2.func_78784_a(0, 36).func_228303_a_(0.0F, -5.0F, 13.0F, 0.0F, 10.0F, 13.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// Adding π makes Tail's cosine the negative of Tail2's, so the segments bend opposite
			// ways: limbSwing 0 and limbSwingAmount 1 give Tail -1 and Tail2 1, and
			// limbSwingAmount 0 leaves both at 0.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
