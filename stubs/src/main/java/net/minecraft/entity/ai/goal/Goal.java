// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;

public abstract class Goal {
	public Goal() {
	}
	public abstract boolean func_75250_a();
	public void func_220684_a(EnumSet<Goal.Flag> flagSet) {}
	public void func_75246_d() {}
	public void func_75249_e() {}
	public boolean func_75253_b() { return false; }
	public static enum Flag {
		MOVE;
	}
}
