// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraftforge.event.world;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	public BiomeGenerationSettingsBuilder getGeneration() { return null; }
	@Nullable public ResourceLocation getName() { return null; }
	public MobSpawnInfoBuilder getSpawns() { return null; }
	protected BiomeLoadingEvent() {
	}
}
