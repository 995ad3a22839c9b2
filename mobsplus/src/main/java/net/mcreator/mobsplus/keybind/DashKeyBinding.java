/*
 * Binds a client key to a server-side dash. On the client, onKeyInput watches the binding made in
 * clientLoad and sends a KeyBindingPressedMessage each time the key's state flips. buffer
 * serializes the message, the PacketBuffer constructor rebuilds it on the server, and handler
 * queues pressAction for the player who sent it. down and lastpress are per-instance state that
 * only the client input handler touches. The message has to be registered in the constructor
 * before any key event, and clientLoad has to run before onKeyInput can fire, because it creates
 * keys and subscribes the handler.
 */
package net.mcreator.mobsplus.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.procedures.ClickedProcedure;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Dash key, R by default. The client sends a message to the server on each press and release of the
 * key, and on a press the server runs ClickedProcedure for the player who sent it.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class DashKeyBinding extends UniversalcataclysmModElements.ModElement {
	/**
	 * Client-only: the field is stripped on a dedicated server, where key bindings do not exist. It
	 * stays null until clientLoad runs.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;
	// Last seen state of the key. The handler sends a message only when the key's state differs
	// from it.
	private boolean down;
	// System.currentTimeMillis() at the last press, used to measure the time from press to release.
	private long lastpress = 0;
	public DashKeyBinding(UniversalcataclysmModElements instance) {
		super(instance, 2254);
		// The message is registered in the constructor, on both sides, so each side gives it an id
		// in the order the elements are constructed. buffer writes it, the PacketBuffer constructor
		// reads it back and handler runs on the receiving side.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// 82 is the GLFW key code for R. The first string is the translation key of the binding's
		// name, and the last is the Controls category it is listed under.
		keys = new KeyBinding("key.universalcataclysm.dash", 82, "key.categories.misc");
		// Registration puts the binding in the game's key settings, so the player can rebind it.
		// It has to happen here, before the element joins the event bus on the next line, because
		// onKeyInput reads keys.
		ClientRegistry.registerKeyBinding(keys);
		// Key input events are posted on the game bus, so this element goes there, and only on a
		// client.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// KeyInputEvent fires for every key, so only a change in this binding's state gets past
		// this check.
		if (keys.func_151470_d() != down) {
			// The check has already found the state different, so flipping down here amounts to
			// copying the binding's state. The next event compares against the new value, so one
			// press sends one press message and one release sends one release message.
			down = !down;
			if (down) {
				// Type 0 is a press and carries 0 ms. The press time is kept for the release
				// message.
				UniversalcataclysmMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0, 0));
				// The time is taken right after the press is sent. If the key is held for 250 ms,
				// the release message later carries about 250 as pressedms.
				lastpress = System.currentTimeMillis();
			} else {
				// Type 1 is a release and carries the time in milliseconds from press to release.
				UniversalcataclysmMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(1, (int) (System.currentTimeMillis() - lastpress)));
			}
		}
	}
	/**
	 * Network message for the key. type is 0 for a press and 1 for a release, and pressedms is the
	 * time held in milliseconds, 0 on a press.
	 */
	public static class KeyBindingPressedMessage {
		/**
		 * buffer writes type first and pressedms second, and each int takes 4 bytes, so every
		 * message is 8 bytes on the wire.
		 */
		int type, pressedms;
		public KeyBindingPressedMessage(int type, int pressedms) {
			this.type = type;
			this.pressedms = pressedms;
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			// Reads the two ints in the same order buffer writes them.
			this.type = buffer.readInt();
			this.pressedms = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Network handlers run off the main thread, so the action is queued for the server
			// thread. getSender() is the player who sent the message.
			context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
			// The packet is marked handled here, before the queued work runs. The action itself
			// still runs later on the server thread.
			context.setPacketHandled(true);
		}
	}
	/**
	 * Runs on the server thread. A press (type 0) runs ClickedProcedure, which pushes the player
	 * along its facing when a capacitor is in its inventory and it has no
	 * NonUsableEffectPotionEffect.
	 */
	private static void pressAction(PlayerEntity entity, int type, int pressedms) {
		// A new map is built on each call and holds only the player. ClickedProcedure finds what
		// it needs by key rather than through parameters.
		Map<String, Object> $_dependencies = new HashMap<>();
		// ClickedProcedure reads the player from "entity" and returns early when that key is absent
		// or null.
		$_dependencies.put("entity", entity);
		// Only a press reaches ClickedProcedure. A release message makes the full trip to the
		// server but stops here, so how long the key is held never changes the dash.
		if (type == 0)
			ClickedProcedure.executeProcedure($_dependencies);
	}
}
