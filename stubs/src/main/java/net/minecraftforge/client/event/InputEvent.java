// Stand-in for the Minecraft/Forge host (not the real game): posted on the Forge bus when a key changes.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	/**
	 * Carries no key, scan code, action or modifiers, unlike Forge's event.
	 */
	public static class KeyInputEvent extends InputEvent {
	}
}
