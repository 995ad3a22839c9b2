// Stand-in for the Minecraft/Forge host (not the real game): a flying mob's movement controller.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	/**
	 * Ignores both extra arguments, unlike the game.
	 */
	public FlyingMovementController(MobEntity p_i225710_1_, int p_i225710_2_, boolean p_i225710_3_) {
		super(p_i225710_1_);
	}
}
