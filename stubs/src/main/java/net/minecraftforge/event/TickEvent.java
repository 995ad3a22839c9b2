// Stand-in for the Minecraft/Forge host (not the real game): only the members the mod calls.
package net.minecraftforge.event;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public TickEvent.Phase phase;
	protected TickEvent() {
	}
	public static enum Phase {
		END;
	}
	public static class PlayerTickEvent extends TickEvent {
		public PlayerEntity player;
		protected PlayerTickEvent() {
		}
	}
	public static class ServerTickEvent extends TickEvent {
		protected ServerTickEvent() {
		}
	}
}
