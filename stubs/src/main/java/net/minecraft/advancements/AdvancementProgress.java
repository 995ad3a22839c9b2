// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.advancements;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public class AdvancementProgress implements Comparable<AdvancementProgress> {
	public boolean func_192105_a() { return false; }
	public Iterable<String> func_192107_d() { return null; }
	protected AdvancementProgress() {
	}
	public int compareTo(AdvancementProgress o) { return 0; }
}
