// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	public SpriteRenderer(EntityRendererManager renderManagerIn, ItemRenderer itemRendererIn) {
	}
	protected SpriteRenderer() {
	}
	public net.minecraft.util.ResourceLocation func_110775_a(T entity) { return null; }
}
