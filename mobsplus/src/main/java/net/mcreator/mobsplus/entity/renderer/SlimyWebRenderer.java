/*
 * On a ModelRegistryEvent, the nested handler registers a SpriteRenderer factory for the entity
 * type in SlimyWebItem.arrow, so the thrown web is drawn as a flat sprite.
 */
package net.mcreator.mobsplus.entity.renderer;

import net.mcreator.mobsplus.item.SlimyWebItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SlimyWebRenderer {

public static class ModelRegisterHandler {
  @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
// Each factory call builds a new SpriteRenderer and reads its second argument from Minecraft at
// that moment.
RenderingRegistry.registerEntityRenderingHandler(SlimyWebItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
}
}

}
