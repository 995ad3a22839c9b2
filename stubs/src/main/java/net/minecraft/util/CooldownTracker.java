// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.util;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.item.Item;

public class CooldownTracker {
	public void func_185145_a(Item itemIn, int ticksIn) {}
	protected CooldownTracker() {
	}
}
