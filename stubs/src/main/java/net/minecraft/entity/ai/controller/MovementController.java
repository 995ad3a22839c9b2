// Stand-in for the Minecraft/Forge host (not the real game): keeps where a mob wants to go; no physics, so a wanted move is only dropped at the mob's next AI tick.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	public double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	private boolean moving;

	public MovementController(MobEntity mob) {
	}
	public boolean func_75640_a() { return moving; }
	public void func_75642_a(double x, double y, double z, double speedIn) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speedIn;
		moving = true;
	}
	/**
	 * Only drops the wanted move; the game's tick steers the mob.
	 */
	public void func_75641_c() { moving = false; }
}
