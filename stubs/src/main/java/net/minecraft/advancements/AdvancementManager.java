// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.advancements;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	@Nullable public Advancement func_192778_a(ResourceLocation id) { return null; }
	protected AdvancementManager() {
	}
}
