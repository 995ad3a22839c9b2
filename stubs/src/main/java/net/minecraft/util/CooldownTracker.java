// Stand-in for the Minecraft/Forge host (not the real game): item cooldowns in ticks left, counted down by the player's tick.
package net.minecraft.util;

import java.util.*;
import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public boolean func_185141_a(Item itemIn) { return cooldowns.getOrDefault(itemIn, 0) > 0; }
	public void func_185144_a() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}
	public void func_185145_a(Item itemIn, int ticksIn) { cooldowns.put(itemIn, ticksIn); }
}
