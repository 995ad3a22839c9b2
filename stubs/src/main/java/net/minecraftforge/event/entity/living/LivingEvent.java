// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraftforge.event.entity.living;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingEvent extends EntityEvent {
	public LivingEntity getEntityLiving() { return null; }
	protected LivingEvent() {
	}
	public static class LivingUpdateEvent extends LivingEvent {
		protected LivingUpdateEvent() {
		}
	}
}
