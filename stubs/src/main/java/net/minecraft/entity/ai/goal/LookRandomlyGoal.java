// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity entitylivingIn) {
	}
	protected LookRandomlyGoal() {
	}
	public boolean func_75250_a() { return false; }
}
