// Stand-in for the Minecraft/Forge host (not the real game): keeps the registered key bindings.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	public static final List<KeyBinding> KEY_BINDINGS = new ArrayList<>();
	/**
	 * Only collected here; Forge adds it to the game's key settings.
	 */
	public static void registerKeyBinding(KeyBinding key) { KEY_BINDINGS.add(key); }
}
