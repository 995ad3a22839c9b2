// Stand-in for the Minecraft/Forge host (not the real game): goals in priority order; each tick stops the running goals that should not continue, starts those that should execute and ticks the running ones.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();
	public final Set<Goal> running = new LinkedHashSet<>();
	private final List<Integer> priorities = new ArrayList<>();

	public void func_75776_a(int priority, Goal task) {
		int i = 0;
		while (i < goals.size() && priorities.get(i) <= priority)
			i++;
		goals.add(i, task);
		priorities.add(i, priority);
	}
	public void func_75774_a() {
		for (Goal g : new ArrayList<>(running))
			if (!g.func_75253_b()) {
				running.remove(g);
				g.func_75251_c();
			}
		// Flags are ignored, so goals sharing one all run, unlike the game.
		for (Goal g : new ArrayList<>(goals))
			if (!running.contains(g) && g.func_75250_a()) {
				running.add(g);
				g.func_75249_e();
			}
		for (Goal g : new ArrayList<>(running))
			g.func_75246_d();
	}
}
