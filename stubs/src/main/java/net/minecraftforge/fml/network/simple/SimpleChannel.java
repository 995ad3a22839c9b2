// Stand-in for the Minecraft/Forge host (not the real game): client and server share one process, so sendToServer encodes, decodes and handles the message at once, sent by clientPlayer.
package net.minecraftforge.fml.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	public static ServerPlayerEntity clientPlayer;
	private record Message<MSG>(int index, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is stored but unused; Forge writes it as the packet discriminator.
		messages.put(messageType, new Message<>(index, encoder, decoder, messageConsumer));
	}
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Message<MSG> m = (Message<MSG>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		PacketBuffer buffer = new PacketBuffer();
		m.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(clientPlayer);
		// The handler runs on the caller's thread, not on Forge's network thread.
		m.consumer.accept(m.decoder.apply(buffer), () -> context);
	}
}
