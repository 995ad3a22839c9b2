/*
 * Draws the Armored Blaze mob on the client with a model made of a head, four armour panels and
 * eight rods. The registration handler binds the entity type to a MobRenderer that pairs this
 * model with a fixed texture. The model builds its parts in the constructor through addBoxHelper.
 * Each frame its animation method turns the head toward the look direction and spins the armour
 * and rods about the vertical axis at a rate set by entity age.
 */
package net.mcreator.mobsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsplus.entity.ArmoredBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class ArmoredBlazeRenderer {
	public static class ModelRegisterHandler {	
		@SubscribeEvent
   		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		// The factory builds a new MobRenderer with a 0.5 shadow radius and overrides only the
		// texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(ArmoredBlazeEntity.entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelArmoredBlaze(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("universalcataclysm:textures/entities/armoredblaze.png");
				}
			};
		});
		}
	}
	public static class ModelArmoredBlaze extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Armor;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Rod;

		public ModelArmoredBlaze() {
			// Texture size is 128x128; the UV origins below, such as (32, 20) and (0, 41), index
			// into it.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmoredBlazeRenderer.addBoxHelper(head, 0, 20, -4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F, false);
			// A 9x11x9 box around the 8x8x8 head cube, reaching 4 units higher (y -8 against -4).
			ArmoredBlazeRenderer.addBoxHelper(head, 0, 0, -4.5F, -8.0F, -4.5F, 9, 11, 9, 0.0F, false);

			Armor = new ModelRenderer(this);
			Armor.func_78793_a(0.0F, 12.0F, 0.0F);
			// Front panel, 10 wide and 20 tall, one unit thick at z -8..-7; relative to the pivot
			// at y 12 it spans y 2 to 22.
			ArmoredBlazeRenderer.addBoxHelper(Armor, 32, 20, -5.0F, -10.0F, -8.0F, 10, 20, 1, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Armor.func_78792_a(cube_r1);
			// The same panel repeated with yaws of -90, 180 and +90 degrees makes four walls
			// around the Y axis. As children of Armor, all four follow its spin.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			ArmoredBlazeRenderer.addBoxHelper(cube_r1, 32, 20, -5.0F, -10.0F, -8.0F, 10, 20, 1, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Armor.func_78792_a(cube_r2);
			// Half turns about both X and Z together equal a 180 degree turn about Y, which places
			// this panel at the back.
			setRotationAngle(cube_r2, -3.1416F, 0.0F, 3.1416F);
			ArmoredBlazeRenderer.addBoxHelper(cube_r2, 32, 20, -5.0F, -10.0F, -8.0F, 10, 20, 1, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Armor.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			ArmoredBlazeRenderer.addBoxHelper(cube_r3, 32, 20, -5.0F, -10.0F, -8.0F, 10, 20, 1, 0.0F, false);

			Rod = new ModelRenderer(this);
			Rod.func_78793_a(0.0F, 16.0F, 0.0F);
			// The first four rods stand at the corners (±3..±5) and span y 5 to 15 about the pivot
			// at 16; the last four sit closer in and span y 14 to 24.
			ArmoredBlazeRenderer.addBoxHelper(Rod, 0, 41, 3.0F, -11.0F, -5.0F, 2, 10, 2, 0.0F, false);
			ArmoredBlazeRenderer.addBoxHelper(Rod, 0, 41, 3.0F, -11.0F, 3.0F, 2, 10, 2, 0.0F, false);
			ArmoredBlazeRenderer.addBoxHelper(Rod, 0, 41, -5.0F, -11.0F, 3.0F, 2, 10, 2, 0.0F, false);
			ArmoredBlazeRenderer.addBoxHelper(Rod, 0, 41, -5.0F, -11.0F, -5.0F, 2, 10, 2, 0.0F, false);
			ArmoredBlazeRenderer.addBoxHelper(Rod, 0, 41, -4.0F, -2.0F, -1.0F, 2, 10, 2, 0.0F, false);
			ArmoredBlazeRenderer.addBoxHelper(Rod, 0, 41, 2.0F, -2.0F, -1.0F, 2, 10, 2, 0.0F, false);
			ArmoredBlazeRenderer.addBoxHelper(Rod, 0, 41, -1.0F, -2.0F, 2.0F, 2, 10, 2, 0.0F, false);
			ArmoredBlazeRenderer.addBoxHelper(Rod, 0, 41, -1.0F, -2.0F, -4.0F, 2, 10, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Unlike ModelArmstrong, this passes the colour and alpha arguments through, so any
			// tint the renderer applies reaches these parts.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Armor.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Rod.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Angles arrive in degrees and are divided by 180/π to get radians, so a 90 degree
			// head yaw becomes about 1.5708.
			this.head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.head.field_78795_f = (headPitch / (180F / (float) Math.PI));
			// Yaw grows by 1 radian every 20 ticks, so one full turn takes about 2π × 20 ≈ 126
			// ticks; Armor and Rod turn together, and Armor's panels follow it as its children.
			this.Armor.field_78796_g = ageInTicks / 20;
			this.Rod.field_78796_g = ageInTicks / 20;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Reuses the renderer's current mirror flag, so it inherits whatever the last call to the
		// other overload set.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is stored on the renderer rather than on the box alone, so it stays set for
		// boxes added afterwards.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
