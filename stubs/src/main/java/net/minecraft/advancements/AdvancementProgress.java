// Stand-in for the Minecraft/Forge host (not the real game): which criteria of one advancement are granted.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress implements Comparable<AdvancementProgress> {
	private final List<String> criteria;
	final Set<String> granted = new HashSet<>();

	AdvancementProgress(Advancement advancement) {
		criteria = advancement.criteria;
	}
	public boolean func_192105_a() { return !criteria.isEmpty() && granted.containsAll(criteria); }
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(granted);
		return remaining;
	}
	/**
	 * Always 0 here; Minecraft orders progress by when it was first granted.
	 */
	public int compareTo(AdvancementProgress o) { return 0; }
}
