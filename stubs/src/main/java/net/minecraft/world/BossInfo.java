// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.world;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public abstract class BossInfo {
	protected BossInfo() {
	}
	public static enum Color {
		PINK, RED, YELLOW;
	}
	public static enum Overlay {
		NOTCHED_10, NOTCHED_6, PROGRESS;
	}
}
