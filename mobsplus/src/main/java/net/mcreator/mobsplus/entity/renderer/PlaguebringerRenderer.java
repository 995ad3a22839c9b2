/*
 * Registers a client-side renderer for PlaguebringerEntity and defines the box model it draws.
 * When the model registry event fires, registerModels binds the entity type to a MobRenderer built
 * around ModelPlaguebringer, with a 0.5 shadow size and a fixed texture. The model constructor
 * builds a tree under Body: two tilted side plates, a tilted torso box, a mirrored pair of rockets
 * that each carry a Fire box, and a Head. Each frame, func_225597_a_ turns only the Head and keeps
 * Body level, then func_225598_a_ draws the whole tree starting from Body.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.PlaguebringerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PlaguebringerRenderer {
	/**
	 * Holds no fields; an instance must be registered on an event bus for the annotated
	 * registerModels to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a fresh ModelPlaguebringer for each renderer it makes, and
			// the anonymous subclass returns the same texture for every Plaguebringer, whatever
			// its state.
			RenderingRegistry.registerEntityRenderingHandler(PlaguebringerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPlaguebringer(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universalcataclysm:textures/entities/plaguebringer.png");
						}
					});
		}
	}
	public static class ModelPlaguebringer extends EntityModel<Entity> {
		/**
		 * Root part: every other part is attached under it, either directly or through Rocket or
		 * Rocket2, so drawing Body draws all ten parts.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Rocket;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Fire;
		private final ModelRenderer Rocket2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Fire2;
		private final ModelRenderer Head;
		public ModelPlaguebringer() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 30.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// 0.7854 rad is about 45 degrees; these two zero-width plates tilt back by that angle,
			// while cube_r2 tilts the opposite way by the same amount.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(17, 10).func_228303_a_(-3.0F, -5.0F, -11.0F, 0.0F, 5.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(17, 10).func_228303_a_(3.0F, -5.0F, -11.0F, 0.0F, 5.0F, 8.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -14.0F, 5.0F, 8.0F, 11.0F, 7.0F, 0.0F, false);
			Rocket = new ModelRenderer(this);
			// Rocket and Rocket2 build identical children and differ only in pivot x (-1 vs -13).
			// Their 4-wide boxes at x 5..9 therefore land at 4..8 and -8..-4, mirrored about the
			// center.
			Rocket.func_78793_a(-1.0F, -2.0F, 2.0F);
			Body.func_78792_a(Rocket);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Rocket.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(22, 23).func_228303_a_(5.0F, -13.0F, 7.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			Fire = new ModelRenderer(this);
			// Fire's pivot x of 7 centers its 2-wide box on the rocket box, whose x span is 5..9.
			// Fire hangs off Rocket, not off the tilted cube_r3, so it takes only its own -45
			// degree tilt.
			Fire.func_78793_a(7.0F, -9.75F, 2.75F);
			Rocket.func_78792_a(Fire);
			setRotationAngle(Fire, -0.7854F, 0.0F, 0.0F);
			Fire.func_78784_a(23, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Rocket2 = new ModelRenderer(this);
			Rocket2.func_78793_a(-13.0F, -2.0F, 2.0F);
			Body.func_78792_a(Rocket2);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Rocket2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(22, 23).func_228303_a_(5.0F, -13.0F, 7.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			Fire2 = new ModelRenderer(this);
			Fire2.func_78793_a(7.0F, -9.75F, 2.75F);
			Rocket2.func_78792_a(Fire2);
			setRotationAngle(Fire2, -0.7854F, 0.0F, 0.0F);
			Fire2.func_78784_a(23, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			// Head's pivot is the point that the look angles turn around; its boxes are placed
			// relative to it, so moving this pivot moves the center of the head turn.
			Head.func_78793_a(0.0F, -13.0F, -6.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 18).func_228303_a_(-3.0F, -3.0F, -2.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			// Two small 1x2x1 boxes hang below the front of the head, and both reuse UV offset
			// 0,0.
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, 2.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-2.0F, 2.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head yaw/pitch in degrees to radians, applied to head
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Head hangs off Body, so any turn of Body would add to the head's own. Body stays
			// level.
			this.Body.field_78796_g = 0.0F;
			this.Body.field_78795_f = 0.0F;
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Body is drawn, and its children render through it; the color and alpha
			// arguments are not passed on.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three axes in one call; in this class it is called only while the constructor
		 * builds the tree.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
