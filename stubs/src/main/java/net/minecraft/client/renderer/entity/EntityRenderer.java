// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager renderManager) {
	}
	public abstract ResourceLocation func_110775_a(T entity);
	public void func_225623_a_(T entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {}
	protected EntityRenderer() {
	}
}
