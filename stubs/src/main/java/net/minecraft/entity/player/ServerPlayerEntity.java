// Stand-in for the Minecraft/Forge host (not the real game): a player on the server, made with new ServerPlayerEntity(world, name) and added with world.func_217376_c(player).
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayerEntity(ServerWorld worldIn, String name) {
		super(worldIn, name);
		field_71133_b = worldIn.func_73046_m();
	}
	public PlayerAdvancements func_192039_O() { return advancements; }
	/**
	 * Returns null here; the game builds a spawn packet.
	 */
	public IPacket<?> func_213297_N() { return null; }
}
