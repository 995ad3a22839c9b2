// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.entity.passive;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.entity.player.PlayerEntity;

public abstract class TameableEntity extends AnimalEntity {
	public void func_193101_c(PlayerEntity player) {}
	public void func_70903_f(boolean tamed) {}
	protected TameableEntity() {
	}
}
