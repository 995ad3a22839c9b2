/*
 * Registers a SpriteRenderer for the projectile type RayShootItem.arrow when ModelRegistryEvent
 * fires, so this projectile is drawn as a flat sprite and not with a custom model.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.item.RayShootItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class RayShootRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Runs only if an instance of ModelRegisterHandler is registered, because the method
            // is not static. The sprite renderer receives the object from
            // Minecraft.func_71410_x().func_175599_af().
            RenderingRegistry.registerEntityRenderingHandler(RayShootItem.arrow,
                    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
