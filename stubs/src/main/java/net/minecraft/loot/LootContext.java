// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.loot;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public class LootContext {
	protected LootContext() {
	}
	public static class Builder {
		protected Builder() {
		}
	}
}
