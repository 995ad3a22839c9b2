// Stand-in for the Minecraft/Forge host (not the real game): the advancements loaded from the mod's data files.
package net.minecraft.advancements;

import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	public final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	@Nullable public Advancement func_192778_a(ResourceLocation id) { return advancements.get(id); }
}
