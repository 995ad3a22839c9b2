/*
 * Loads the mod, builds a world and collects every entity type registered in the
 * universalcataclysm namespace, once for all tests. render() draws one entity through the renderer
 * the host picks for it and sends every vertex to a VertexCounter. It returns the MatrixStack so
 * callers can check that its pushes and pops balanced. The tests check that every type has a
 * registered renderer and that the dog worm model is drawn whole from its Head part. They also
 * check that a sprite projectile draws BlueThingItem and that every type renders without throwing.
 */
package net.mcreator.mobsplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.VertexCounter;
import net.mcreator.mobsplus.entity.DogWormEntity;
import net.mcreator.mobsplus.entity.renderer.DogWormRenderer;
import net.mcreator.mobsplus.item.ApogedonShootItem;
import net.mcreator.mobsplus.item.BlueThingItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Every entity and projectile of the mod has a renderer, and the renderers draw. */
class RenderingTest {
	static ServerWorld world;
	static List<EntityType<?>> types;

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
		world = new ServerWorld(ServerLifecycleHooks.getCurrentServer());
		types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().getNamespace().equals("universalcataclysm")).toList();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static MatrixStack render(Entity entity, VertexCounter counter) {
		MatrixStack stack = new MatrixStack();
		EntityRenderer renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
		// Every render type asked for gets the same counter, so vertexCount totals all layers the
		// renderer draws. An unbalanced pop already throws NoSuchElementException inside this
		// call.
		renderer.func_225623_a_(entity, 0, 0, stack, type -> counter, 15728880);
		return stack;
	}

	/**
	 * Walks part and all its descendants depth-first. The return value is the sum of their
	 * field_78804_l sizes, and parts[0] counts the nodes visited, using a one-element array
	 * because Java cannot pass an int by reference. For example, a Head with 2 entries and one
	 * child with 3 entries and no grandchildren returns 5 and adds 2 to parts[0].
	 */
	static int boxes(ModelRenderer part, int[] parts) {
		parts[0]++;
		int n = part.field_78804_l.size();
		for (ModelRenderer child : part.field_78805_m)
			n += boxes(child, parts);
		return n;
	}

	@Test
	void everyEntityTypeHasARenderer() {
		assertTrue(types.size() >= 237, "types: " + types.size());
		// Comparing with an empty list, rather than asserting a count, makes a failure print the
		// registry names of every type that lacks a renderer.
		assertEquals(List.of(), types.stream().filter(t -> !RenderingRegistry.entityRenderers.containsKey(t)).map(t -> t.getRegistryName()).toList());
	}

	@Test
	void dogWormDrawsAllItsPartsFromHead() throws Exception {
		Entity worm = DogWormEntity.entity.func_200721_a(world);
		// The cast fails with ClassCastException if the renderer picked for the worm is not a
		// LivingRenderer or its model is not ModelWormDog.
		var model = (DogWormRenderer.ModelWormDog) ((LivingRenderer<?, ?>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(worm)).func_217764_d();
		// getDeclaredField finds Head whatever its access, and setAccessible lets get() read it
		// even if it is not public.
		var head = DogWormRenderer.ModelWormDog.class.getDeclaredField("Head");
		head.setAccessible(true);
		int[] parts = {0};
		int boxes = boxes((ModelRenderer) head.get(model), parts);
		// 492 nodes must be reachable from Head, so the check fails if a part is added to or taken
		// out of that tree.
		assertEquals(492, parts[0]);
		VertexCounter counter = new VertexCounter();
		MatrixStack stack = render(worm, counter);
		// The whole draw must send exactly 24 vertices per box found under Head. Boxes drawn
		// outside the Head tree, or boxes skipped, change the total. For example, 401 boxes must
		// give 9624 vertices.
		assertEquals(24 * boxes, counter.vertexCount);
		assertTrue(boxes > 400);
		assertTrue(stack.func_227867_d_());
	}

	@Test
	void spriteProjectileDrawsItsItem() {
		ItemRenderer items = Minecraft.func_71410_x().func_175599_af();
		render(ApogedonShootItem.arrow.func_200721_a(world), new VertexCounter());
		// Only the last entry of the item renderer's rendered list is checked, so the projectile
		// must be the last thing to render an item.
		assertSame(BlueThingItem.block, items.rendered.get(items.rendered.size() - 1).func_77973_b());
	}

	@Test
	void anEntityOfEveryTypeRenders() {
		for (EntityType<?> type : types)
			assertDoesNotThrow(() -> assertTrue(render(type.func_200721_a(world), new VertexCounter()).func_227867_d_()), type.toString());
	}
}
