// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraftforge.event.entity.living;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.util.DamageSource;

public class LivingAttackEvent extends LivingEvent {
	public float getAmount() { return 0F; }
	public DamageSource getSource() { return null; }
	protected LivingAttackEvent() {
	}
}
