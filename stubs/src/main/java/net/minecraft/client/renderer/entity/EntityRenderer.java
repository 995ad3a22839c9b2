// Stand-in for the Minecraft/Forge host (not the real game): draws one kind of entity.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;
	protected float field_76989_e;
	protected EntityRenderer(EntityRendererManager renderManager) {
		field_76990_c = renderManager;
	}
	public abstract ResourceLocation func_110775_a(T entity);
	/**
	 * Empty here; the game's draws the name tag when shown.
	 */
	public void func_225623_a_(T entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {}
}
