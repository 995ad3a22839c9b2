// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.entity.ai.controller;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity p_i225710_1_, int p_i225710_2_, boolean p_i225710_3_) {
	}
	protected FlyingMovementController() {
	}
}
