// Stand-in for the Minecraft/Forge host (not the real game): the server side of a player's connection.
package net.minecraft.network.play;

import java.util.Set;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.INetHandler;
import net.minecraft.network.play.server.SPlayerPositionLookPacket;

public class ServerPlayNetHandler implements INetHandler {
	public final ServerPlayerEntity field_147369_b;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		field_147369_b = player;
	}
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<SPlayerPositionLookPacket.Flags> relativeSet) {
		// Moves the player directly, ignoring relative flags and sending no packet.
		field_147369_b.func_70012_b(x, y, z, yaw, pitch);
	}
}
