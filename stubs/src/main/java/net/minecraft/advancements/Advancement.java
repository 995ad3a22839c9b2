// Stand-in for the Minecraft/Forge host (not the real game): an advancement id and its criterion names.
package net.minecraft.advancements;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class Advancement {
	public final ResourceLocation id;
	public final List<String> criteria;

	public Advancement(ResourceLocation id, Collection<String> criteria) {
		this.id = id;
		this.criteria = new ArrayList<>(criteria);
	}
}
