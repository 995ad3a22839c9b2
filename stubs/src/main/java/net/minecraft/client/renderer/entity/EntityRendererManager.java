// Stand-in for the Minecraft/Forge host (not the real game): builds each entity type's renderer from the factory registered for it, on first use.
package net.minecraft.client.renderer.entity;

import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	@Nullable
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entityIn) {
		// Built lazily on lookup; the game builds every renderer when resources load.
		return (EntityRenderer<? super T>) renderers.computeIfAbsent(entityIn.func_200600_R(), type -> {
			IRenderFactory<?> factory = RenderingRegistry.entityRenderers.get(type);
			return factory == null ? null : factory.createRenderFor(this);
		});
	}
}
