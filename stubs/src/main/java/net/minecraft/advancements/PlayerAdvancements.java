// Stand-in for the Minecraft/Forge host (not the real game): one player's progress per advancement.
package net.minecraft.advancements;

import java.util.*;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancementIn) { return progress.computeIfAbsent(advancementIn, AdvancementProgress::new); }
	/**
	 * No rewards or announcement on completion here, unlike Minecraft's.
	 */
	public boolean func_192750_a(Advancement advancementIn, String criterionKey) {
		return advancementIn.criteria.contains(criterionKey) && func_192747_a(advancementIn).granted.add(criterionKey);
	}
}
