// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public class GoalSelector {
	public void func_75776_a(int priority, Goal task) {}
	protected GoalSelector() {
	}
}
