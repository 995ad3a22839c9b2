/*
 * Binds the entity type EbonyItem.arrow to the library's SpriteRenderer when ModelRegistryEvent
 * fires, so the projectile is drawn as a flat sprite rather than a model.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.item.EbonyItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class EbonyRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // SpriteRenderer gets the value returned by Minecraft.func_71410_x().func_175599_af()
            // as its second argument, and the cast matches the factory's expected type.
            RenderingRegistry.registerEntityRenderingHandler(EbonyItem.arrow,
                    renderManager -> (EntityRenderer) new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
